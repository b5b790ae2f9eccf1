/*
 * Deferred call to ScreenUtils.EmptyStateMessage, which here takes the flag value ($$changed with
 * bit 1 set) before the composer.
 */
package app.loan;

import app.ui.screens.ScreenUtils;
import kotlin.Unit;

public final class IndexedLambda implements C3.e_2 {
    public final int $$changed;

    public IndexedLambda(int i) {
        this.$$changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        ScreenUtils.EmptyStateMessage(U.d_2.W(this.$$changed | 1), composer);
        return Unit.INSTANCE;
    }
}
