/*
 * Sorts overpayments by month, comparing the two month values with ComparisonsKt.compareValues.
 */
package app.loan;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class OrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((OneTimeOverpayment) obj).month, ((OneTimeOverpayment) obj2).month);
    }
}
