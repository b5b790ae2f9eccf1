/*
 * Composable content for the result line: with showResult it shows a string resource filled with
 * principalAmount and totalAmount, passed through LoanScreen.formatDecimal with 1 and 0; otherwise
 * it shows message, or nothing when message is null.
 */
package app.loan;

import R.r3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResultText implements Function2 {
    public final boolean showResult;
    public final double principalAmount;
    public final double totalAmount;
    public final String message;

    public ResultText(boolean showResult, double principalAmount, double totalAmount, String message) {
        this.showResult = showResult;
        this.principalAmount = principalAmount;
        this.totalAmount = totalAmount;
        this.message = message;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // Drawing is replaced by composer.N() only when the low two bits of the second argument
        // equal 2 and composer.z() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            if (showResult) {
                composer.S(-1644723840);
                r3_2.b(F3.a_2.O(2131558795, new Object[]{LoanScreen.formatDecimal(principalAmount, 1), LoanScreen.formatDecimal(totalAmount, 0)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.q(false);
            }
            else {
                if (message != null) {
                    composer.S(-1644721076);
                    r3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                else {
                    // The null-message branch still passes its own constant to composer.S and
                    // closes with composer.q(false) like the others, only without text.
                    composer.S(553264769);
                }
                composer.q(false);
            }
        }
        else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
