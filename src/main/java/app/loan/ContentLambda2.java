/*
 * Calls one of two schedule sections again with the captured store, body, modifier and change
 * flags each time it receives a composer. Variant 0 calls ScheduleDetailsSection, and any other
 * value calls ScheduleButton.
 */
package app.loan;

import app.ui.screens.ScreenUtils;
import kotlin.Unit;

public final class ContentLambda2 implements C3.e_2 {
    public final int variant;
    public final ScheduleStore owner;
    public final C3.a_2 body;
    public final g0.o_2 modifier;
    public final int changed;

    public ContentLambda2(ScheduleStore scheduleStore, C3.a_2 function0, g0.o_2 modifier, int i, int i2) {
        this.variant = i2;
        this.owner = scheduleStore;
        this.body = function0;
        this.modifier = modifier;
        this.changed = i;

    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the captured flags before they go through U.d_2.W, so 4 becomes
                // 5. The Integer second argument is unboxed but not otherwise used.
                int updatedChanged = U.d_2.W(this.changed | 1);
                ScreenUtils.ScheduleDetailsSection(this.owner, this.body, this.modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
               U.p_2 composer2 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = U.d_2.W(this.changed | 1);
                ScreenUtils.ScheduleButton(this.owner, this.body, this.modifier, composer2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
