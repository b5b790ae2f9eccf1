/*
 * Kind of instalments: ROWNE keeps the instalment equal (annuity), MALEJACE repays an equal share
 * of the principal each month, so the instalment falls. all lists both in ordinal order.
 */
package app.loan;

import java.util.List;

public enum LoanType {
    ROWNE,
    MALEJACE;

    public static final List all = q3.o_2.j(values());
}
