/*
 * What an overpayment does: KROTSZY_OKRES keeps the instalment and ends the loan sooner,
 * NIZSZA_RATA keeps the term and lowers the later instalments. all lists both in ordinal order.
 */
package app.loan;

import java.util.List;
import kotlin.collections.CollectionsKt;

public enum OverpaymentGoal {
    KROTSZY_OKRES,
    NIZSZA_RATA;

    public static final List all = CollectionsKt.listOf(values());
}
