/*
 * Text of the add-overpayment dialog: the month field (1 to 1200) and the amount field, each
 * putting its number, or null when blank or out of range, into its state.
 */
package app.loan;

import app.ui.StateUpdater;
import kotlin.Unit;

/**
 * Shows the month and amount fields of the add-overpayment dialog, each bound to its own state.
 * Both fields read their state's current value as a Double, and each one's edits go through a
 * StateUpdater of kind 13 kept in the composer's slots.
 */
public final class OverpaymentFields implements C3.e_2 {
    public final U.Y_2 monthState;
    public final U.Y_2 amountState;

    public OverpaymentFields(U.Y_2 monthState, U.Y_2 amountState) {
        this.monthState = monthState;
        this.amountState = amountState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.z() is true, only composer.N()
        // runs and no field is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(-2018530915);
            Object remembered = composer.I();
            // The updater is built only while the slot holds the empty marker U.l_2.a, with no
            // check of the states, so later compositions reuse the first instance.
            if (remembered == U.l_2.a) {
                remembered = new StateUpdater(this.monthState, 13);
                composer.c0(remembered);
            }
            C3.c_2 onMonth = (C3.c_2) remembered;
            Object remembered2 = composer.I();
            if (remembered2 == U.l_2.a) {
                remembered2 = new StateUpdater(this.amountState, 13);
                composer.c0(remembered2);
            }
            C3.c_2 onAmount = (C3.c_2) remembered2;
            composer.q(false);
            // The month field has no unit and the bounds 1.0 to 1200.0; the amount field below has
            // the bounds 0.0 to 1.0E8.
            LoanScreen.NumberField(F3.a_2.N(2131558852, composer), (Double) this.monthState.getValue(), "", null, 1.0d, 1200.0d, null, onMonth, composer, 0, 72);
            LoanScreen.NumberField(F3.a_2.N(2131558853, composer), (Double) this.amountState.getValue(), "zł", null, 0.0d, 1.0E8d, null, onAmount, composer, 0, 72);
        }
        return Unit.INSTANCE;
    }
}
