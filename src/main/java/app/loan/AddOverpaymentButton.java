/*
 * Draws a confirm button whose tap runs an AddOverpaymentAction built from store and the three
 * state holders. Its enabled flag is read from the first two holders on every pass.
 */
package app.loan;

import R.C2_2;

import app.actions.AddOverpaymentAction;
import kotlin.Unit;

public final class AddOverpaymentButton implements C3.e_2 {

    public final ScheduleStore store;

    public final U.Y_2 firstValue;

    public final U.Y_2 secondValue;

    public final U.Y_2 thirdValue;

    public AddOverpaymentButton(ScheduleStore store, U.Y_2 firstValue, U.Y_2 secondValue, U.Y_2 thirdValue) {
        this.store = store;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // Skips the body through composer.N() when the low two bits of the second argument equal 2
        // and composer.z() holds.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(57943807);
            ScheduleStore scheduleStore = this.store;
            boolean storeChanged = composer.i(scheduleStore);
            Object remembered = composer.I();
            U.Y_2 second = this.secondValue;
            U.Y_2 first = this.firstValue;
            // Also built on the first pass, while the slot still holds U.l_2.a. Changes to the
            // three holders alone do not rebuild it.
            if (storeChanged || remembered == U.l_2.a) {
                remembered = new AddOverpaymentAction(scheduleStore, first, second, this.thirdValue);
                composer.c0(remembered);
            }
            C3.a_2 onClick = (C3.a_2) remembered;
            boolean enabled = false;
            composer.q(false);
            // Enabled only when the first value is at least 1 and the second is positive.
            Double firstNumber = (Double) first.getValue();
            // A null value counts as 0.0, so an unset first value disables the button. For
            // example, first 12 with second 0.0 keeps it disabled, while 12 with 5.5 enables it.
            if ((firstNumber != null ? firstNumber.doubleValue() : 0.0d) >= 1.0d) {
                Double secondNumber = (Double) second.getValue();
                if ((secondNumber != null ? secondNumber.doubleValue() : 0.0d) > 0.0d) {
                    enabled = true;
                }
            }
            C2_2.j(onClick, null, enabled, null, null, null, null, null, null, ExtraButtonStyles.extraStyleThree, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
