/*
 * Calls either ChartSection (variant 0) or LoanSummaryCard (any other value) again with the
 * captured store, modifier and change flags each time it receives a composer.
 */
package app.loan;

import app.ui.screens.ScreenUtils;
import kotlin.Unit;

public final class ContentLambda implements C3.e_2 {
    public final int variant;
    public final ScheduleStore listener;
    public final g0.o_2 modifier;
    public final int changed;

    public ContentLambda(ScheduleStore scheduleStore, g0.o_2 modifier, int i, int i2) {
        this.variant = i2;
        this.listener = scheduleStore;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                // The captured flags get bit 0 set before they go through U.d_2.W, so 0 becomes 1.
                // The unboxed Integer argument does not affect the call.
                int updatedChanged = U.d_2.W(this.changed | 1);
                ScreenUtils.ChartSection(this.listener, this.modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
               U.p_2 composer2 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = U.d_2.W(this.changed | 1);
                ScreenUtils.LoanSummaryCard(this.listener, this.modifier, composer2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
