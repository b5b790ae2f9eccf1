/*
 * Composable content for the result line: with showTerm it shows a string resource filled with
 * years and months, passed through LoanScreen.formatDecimal with 1 and 0; otherwise
 * it shows message, or nothing when message is null.
 */
package app.loan;

import R.r3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResultText implements Function2 {
    public final boolean showTerm;
    public final double years;
    public final double months;
    public final String message;

    public ResultText(boolean showTerm, double years, double months, String message) {
        this.showTerm = showTerm;
        this.years = years;
        this.months = months;
        this.message = message;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // Drawing is replaced by composer.N() only when the low two bits of the second argument
        // equal 2 and composer.z() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            if (showTerm) {
                composer.S(-1644723840);
                r3_2.b(F3.a_2.O(2131558795, new Object[]{LoanScreen.formatDecimal(years, 1), LoanScreen.formatDecimal(months, 0)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
