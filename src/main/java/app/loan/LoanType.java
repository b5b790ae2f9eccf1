/*
 * Kind of instalments: ROWNE keeps the instalment equal (annuity), MALEJACE repays an equal share
 * of the principal each month, so the instalment falls. all lists both in ordinal order.
 */
package app.loan;

import java.util.List;
import kotlin.collections.CollectionsKt;

public enum LoanType {
    ROWNE,
    MALEJACE;

    public static final List all = CollectionsKt.listOf(values());
}
