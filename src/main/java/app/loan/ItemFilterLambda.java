/*
 * Builds index-driven updaters: cases 0 and 3 pick a LoanType or an OverpaymentGoal from its all list, case 1
 * stores the index itself in LoanRequest, and case 2 removes one one-time overpayment. Each
 * returns a copy and leaves its input unchanged.
 */
package app.loan;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFilterLambda implements C3.c_2 {
    public final int caseId;
    public final int $index;

    /**
     * The arguments are index first, then caseId.
     */
    public ItemFilterLambda(int i, int i2) {
        this.caseId = i2;
        this.$index = i;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.caseId) {
            case 0: {
                LoanRequest loanRequest = (LoanRequest) obj;
                Intrinsics.checkNotNullParameter(loanRequest, "it");
                // Mask 119 (1110111) clears only the fourth slot; the index must lie within
                // LoanType.all.
                return LoanRequest.copy$default(loanRequest, 0.0, 0.0, 0, (LoanType) LoanType.all.get(this.$index), 0.0, 0.0, null, 119);
            }
            case 1: {
                LoanRequest loanRequest = (LoanRequest) obj;
                Intrinsics.checkNotNullParameter(loanRequest, "it");
                // Mask 123 (1111011): the raw index fills the third slot, which is an int.
                return LoanRequest.copy$default(loanRequest, 0.0, 0.0, this.$index, null, 0.0, 0.0, null, 123);
            }
            case 2: {
                Overpayment overpayment2 = (Overpayment) obj;
                Intrinsics.checkNotNullParameter(overpayment2, "it");
                ArrayList arrayList = new ArrayList<>();
                // Copies every entry except the one at position $index. Example: index 1 over [a,
                // b, c] gives [a, c]; an index past the end copies every entry unchanged.
                Iterator it = overpayment2.oneTimeOverpayments.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    OneTimeOverpayment overpayment = (OneTimeOverpayment) next;
                    if (i != this.$index) {
                        arrayList.add(next);
                    }
                    i = i2;
                }
                // Mask 14 (1110) clears only the list slot.
                return Overpayment.copy$default(overpayment2, arrayList, 0.0, 0, null, 14);
            }
            default: {
                Overpayment overpayment2 = (Overpayment) obj;
                Intrinsics.checkNotNullParameter(overpayment2, "it");
                // Mask 7 (0111) clears the fourth slot; the index must lie within OverpaymentGoal.all.
                return Overpayment.copy$default(overpayment2, null, 0.0, 0, (OverpaymentGoal) OverpaymentGoal.all.get(this.$index), 7);
            }
        }
    }
}
