/*
 * Builds single-field updaters for the loan model. Each instance captures one nullable Double and
 * a caseId. Given the current LoanData, LoanRequest, LeasingParams, Overpayment or LoanOffer, e
 * returns a copy in which only the field picked by caseId is replaced, so the input is never
 * changed. The returned types match what NestedUpdate cases 2, 3 and default write back
 * into a LoanData.
 */
package app.loan;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class FieldSetterLambda implements C3.c_2 {
    public final int caseId;
    /**
     * Nullable; only case 11 maps null to 0.0, and every other case passes it on as given.
     */
    public final Double $v;

    public FieldSetterLambda(Double d, int i) {
        this.caseId = i;
        this.$v = d;
    }

    @Override
    public final Object e(Object obj) {
        // In every copy$default call, the one argument that carries $v lines up with the single
        // clear bit in the mask, and all other slots get placeholders (null, 0, 0.0) whose bits
        // are set. Example: case 0 uses mask 55, binary 110111, so only position 3 is clear, which
        // is exactly where $v sits.
        switch (this.caseId) {
            case 0: {
                LoanData loanData = (LoanData) obj;
                Intrinsics.checkNotNullParameter(loanData, "it");
                return LoanData.copy$default(loanData, null, null, null, this.$v, null, null, 55);
            }
            case 1: {
                LoanRequest loanRequest = (LoanRequest) obj;
                Intrinsics.checkNotNullParameter(loanRequest, "it");
                // Mask 95 is binary 1011111: bit 5 is clear, matching $v in the sixth slot.
                return LoanRequest.copy$default(loanRequest, 0.0, 0.0, 0, null, 0.0, this.$v, null, 95);
            }
            case 2: {
                LoanRequest loanRequest = (LoanRequest) obj;
                Intrinsics.checkNotNullParameter(loanRequest, "it");
                return LoanRequest.copy$default(loanRequest, 0.0, this.$v, 0, null, 0.0, 0.0, null, 125);
            }
            case 3: {
                LoanRequest loanRequest = (LoanRequest) obj;
                Intrinsics.checkNotNullParameter(loanRequest, "it");
                return LoanRequest.copy$default(loanRequest, 0.0, 0.0, 0, null, this.$v, 0.0, null, 111);
            }
            case 4: {
                LoanRequest loanRequest = (LoanRequest) obj;
                Intrinsics.checkNotNullParameter(loanRequest, "it");
                return LoanRequest.copy$default(loanRequest, this.$v, 0.0, 0, null, 0.0, 0.0, null, 126);
            }
            case 5: {
                LeasingParams leasingParams = (LeasingParams) obj;
                Intrinsics.checkNotNullParameter(leasingParams, "it");
                // The fourth LeasingParams slot takes an int (other cases pass 0 there), so $v
                // goes through MathKt.roundToInt first; mask 23 is binary 10111.
                return LeasingParams.copy$default(leasingParams, 0.0, 0.0, 0.0, MathKt.roundToInt(this.$v), 0.0, 23);
            }
            case 6: {
                LeasingParams leasingParams = (LeasingParams) obj;
                Intrinsics.checkNotNullParameter(leasingParams, "it");
                return LeasingParams.copy$default(leasingParams, 0.0, this.$v, 0.0, 0, 0.0, 29);
            }
            case 7: {
                LeasingParams leasingParams = (LeasingParams) obj;
                Intrinsics.checkNotNullParameter(leasingParams, "it");
                return LeasingParams.copy$default(leasingParams, 0.0, 0.0, this.$v, 0, 0.0, 27);
            }
            case 8: {
                LeasingParams leasingParams = (LeasingParams) obj;
                Intrinsics.checkNotNullParameter(leasingParams, "it");
                return LeasingParams.copy$default(leasingParams, this.$v, 0.0, 0.0, 0, 0.0, 30);
            }
            case 9: {
                LeasingParams leasingParams = (LeasingParams) obj;
                Intrinsics.checkNotNullParameter(leasingParams, "it");
                return LeasingParams.copy$default(leasingParams, 0.0, 0.0, 0.0, 0, this.$v, 15);
            }
            case 10: {
                Overpayment overpayment2 = (Overpayment) obj;
                Intrinsics.checkNotNullParameter(overpayment2, "it");
                // The same int conversion applies to the third Overpayment slot, with mask 11
                // (1011).
                return Overpayment.copy$default(overpayment2, null, 0.0, MathKt.roundToInt(this.$v), null, 11);
            }
            case 11: {
                Overpayment overpayment2 = (Overpayment) obj;
                Intrinsics.checkNotNullParameter(overpayment2, "it");
                Double d = this.$v;
                // A null $v becomes 0.0 here instead of being passed on; mask 13 (1101) clears the
                // second slot.
                return Overpayment.copy$default(overpayment2, null, d != null ? d.doubleValue() : 0.0, 0, null, 13);
            }
            case 12: {
                LoanOffer costParams = (LoanOffer) obj;
                Intrinsics.checkNotNullParameter(costParams, "it");
                return LoanOffer.copy$default(costParams, null, 0.0, this.$v, 0.0, 0, 59);
            }
            case 13: {
                LoanOffer costParams = (LoanOffer) obj;
                Intrinsics.checkNotNullParameter(costParams, "it");
                return LoanOffer.copy$default(costParams, null, 0.0, 0.0, this.$v, 0, 55);
            }
            case 14: {
                LoanOffer costParams = (LoanOffer) obj;
                Intrinsics.checkNotNullParameter(costParams, "it");
                // The fifth LoanOffer slot is an int, so roundToInt is applied as in cases 5 and
                // 10; mask 47 is 101111.
                return LoanOffer.copy$default(costParams, null, 0.0, 0.0, 0.0, MathKt.roundToInt(this.$v), 47);
            }
            // Any caseId outside 0 to 14 lands here and sets the second LoanOffer slot, with mask
            // 61 (111101).
            default: {
                LoanOffer costParams = (LoanOffer) obj;
                Intrinsics.checkNotNullParameter(costParams, "it");
                return LoanOffer.copy$default(costParams, null, this.$v, 0.0, 0.0, 0, 61);
            }
        }
    }
}
