/*
 * The subpage shown instead of the tabs while the selected-entry state holds its id: "harmonogram"
 * is the schedule (ScreenUtils.ScheduleDetailsSection), any other id the saved calculations
 * (ListContent kind 1). Back clears the state through StateChangeAction 24.
 */
package app.ui;

import app.loan.ListContent;
import app.loan.LoanData;
import app.loan.ScheduleStore;
import app.ui.screens.ScreenUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composes one of two subpages for the selected entry, and both get the same back action. The
 * saved-calculations branch reads the store's state and titles its bar with the count of saved
 * calculations.
 */
public final class ContentLambda implements C3.e_2 {
    public final ScheduleStore store;
    public final String id;
    public final U.Y_2 selected;
    public final int variant;

    public ContentLambda(ScheduleStore store, String id, U.Y_2 selected, int variant) {
        this.store = store;
        this.id = id;
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // When the low two bits of the change flags equal 2 and composer.z() is true, the body is
        // skipped after composer.N().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        composer.S(-1587206150);
        Object remembered = composer.I();
        // The back action is built only when composer.I() yields U.l_2.a, and is then stored with
        // c0; otherwise the object that I() yields is used.
        if (remembered == U.l_2.a) {
            remembered = new StateChangeAction(this.selected, 24);
            composer.c0(remembered);
        }
        C3.a_2 onBack = (C3.a_2) remembered;
        composer.q(false);
        if (Intrinsics.areEqual(this.id, "harmonogram")) {
            composer.S(-1587199513);
            ScreenUtils.ScheduleDetailsSection(this.store, onBack, g0.l_2.a, composer, 6);
            composer.q(false);
        } else {
            composer.S(-1587194071);
            U.Y_2 data = U.d_2.o(this.store.state, composer, 0);
            // The bar title is a string resource formatted with the current number of saved
            // calculations, for example 3 when zapisane holds three entries.
            ScreenUtils.PasekPodstrony(F3.a_2.O(2131558798, new Object[]{Integer.valueOf(((LoanData) data.getValue()).zapisane.size())}, composer), onBack, null, composer, 0);
            c0.f_2.b(-1587186544, new ListContent(data, this.store, this.selected), composer).d(composer, 6);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
