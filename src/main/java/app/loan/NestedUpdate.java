/*
 * Adapts inputs for the loan model. Cases 0 and 1 turn a typed Double into a month count and
 * forward it. Cases 2, 3 and the default apply the captured updater to one nested part of LoanData
 * and return a copy with that part replaced.
 */
package app.loan;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class NestedUpdate implements C3.c_2 {
    public final int caseId;
    public final C3.c_2 $onValueChange;

    public NestedUpdate(int i, C3.c_2 action1) {
        this.caseId = i;
        this.$onValueChange = action1;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.caseId) {
            case 0: {
                Double d = (Double) obj;
                // Null and non-positive input is ignored, so clearing the field leaves the term as
                // it was. Example: 2.5 years becomes 30.0 before conversion.
                if (d != null && d > 0.0d) {
                    // years converted to months, kept within 1..600
                    Integer months = RangesKt.coerceIn(MathKt.roundToInt(d * 12), 1, 600);
                    this.$onValueChange.e(months);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Double d2 = (Double) obj;
                // Here the Double is already in months; null or anything under 1 is ignored, and
                // the result is limited to the same 1 to 600 range.
                if (d2 != null && d2 >= 1.0d) {
                    Integer months = RangesKt.coerceIn(MathKt.roundToInt(d2), 1, 600);
                    this.$onValueChange.e(months);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LoanData loanData = (LoanData) obj;
                Intrinsics.checkNotNullParameter(loanData, "it");
                // Masks 59, 61 and 62 each clear one bit (111011, 111101, 111110), matching the
                // leasing, nadplaty and kredyt slots that are filled from the updater.
                return LoanData.copy$default(loanData, null, null, (LeasingParams) this.$onValueChange.e(loanData.leasing), 0.0, null, null, 59);
            }
            case 3: {
                LoanData loanData2 = (LoanData) obj;
                Intrinsics.checkNotNullParameter(loanData2, "it");
                return LoanData.copy$default(loanData2, null, (Overpayment) this.$onValueChange.e(loanData2.nadplaty), null, 0.0, null, null, 61);
            }
            default: {
                LoanData loanData3 = (LoanData) obj;
                Intrinsics.checkNotNullParameter(loanData3, "it");
                return LoanData.copy$default(loanData3, (LoanRequest) this.$onValueChange.e(loanData3.kredyt), null, null, 0.0, null, null, 62);
            }
        }
    }
}
