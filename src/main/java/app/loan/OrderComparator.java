/*
 * Sorts overpayments by month, comparing the two month values with q3.l_2.d.
 */
package app.loan;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return q3.l_2.d(((OneTimeOverpayment) obj).month, ((OneTimeOverpayment) obj2).month);
    }
}
