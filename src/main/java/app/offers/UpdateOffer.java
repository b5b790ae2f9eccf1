/*
 * Update function for ScheduleStore: replaces the offer at index in oferty by fn applied to it and
 * keeps every other field of the LoanData.
 */
package app.offers;

import app.loan.LoanData;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateOffer implements C3.c_2 {
    public final int index;
    public final C3.c_2 fn;

    public UpdateOffer(int index, C3.c_2 fn) {
        this.index = index;
        this.fn = fn;
    }

    @Override
    public final Object e(Object obj) {
        LoanData loanData = (LoanData) obj;
        Intrinsics.checkNotNullParameter(loanData, "d");
        ArrayList offers = new ArrayList(loanData.oferty);
        offers.set(this.index, this.fn.e(offers.get(this.index)));
        return LoanData.copy$default(loanData, null, null, null, 0.0d, offers, null, 47);
    }
}
