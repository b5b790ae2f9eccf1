/*
 * Immutable value that groups a loan request, overpayments, leasing parameters, a comparison
 * amount and two lists. A change is made through copy, which builds a new instance in which a bit
 * mask chooses which fields keep their old values. equals, hashCode and toString cover all six
 * fields in the same order.
 */
package app.loan;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoanData {
    public final LoanRequest kredyt;
    public final Overpayment nadplaty;
    public final LeasingParams leasing;
    public final double kwotaPorownania;
    public final List oferty;
    public final List zapisane;

    /**
     * Each reference argument is passed with its field name to checkNotNullParameter before anything is stored.
     * The double has no such step.
     */
    public LoanData(LoanRequest loanRequest, Overpayment nadplaty, LeasingParams leasingParams, double d, List oferty, List zapisane) {
        Intrinsics.checkNotNullParameter(loanRequest, "kredyt");
        Intrinsics.checkNotNullParameter(nadplaty, "nadplaty");
        Intrinsics.checkNotNullParameter(leasingParams, "leasing");
        Intrinsics.checkNotNullParameter(oferty, "oferty");
        Intrinsics.checkNotNullParameter(zapisane, "zapisane");
        this.kredyt = loanRequest;
        this.nadplaty = nadplaty;
        this.leasing = leasingParams;
        this.kwotaPorownania = d;
        this.oferty = oferty;
        this.zapisane = zapisane;
    }

    /**
     * A set bit keeps the old value: 1 for kredyt, 2 for nadplaty, 4 for leasing, 8 for
     * kwotaPorownania, 16 for oferty and 32 for zapisane. With i = 6, nadplaty and leasing come
     * from data and the other four fields come from the arguments. An ArrayList argument is
     * ignored when its bit is set, so null may be passed there.
     */
    public static LoanData copy$default(LoanData data, LoanRequest loanRequest, Overpayment nadplaty, LeasingParams leasingParams, double d, ArrayList arrayList, ArrayList arrayList2, int i) {
        if ((i & 1) != 0) {
            loanRequest = data.kredyt;
        }

        if ((i & 2) != 0) {
            nadplaty = data.nadplaty;
        }

        if ((i & 4) != 0) {
            leasingParams = data.leasing;
        }

        if ((i & 8) != 0) {
            d = data.kwotaPorownania;
        }

        List oferty = arrayList;
        if ((i & 16) != 0) {
            oferty = data.oferty;
        }

        List zapisane = arrayList2;
        if ((i & 32) != 0) {
            zapisane = data.zapisane;
        }
        // Calling getClass() on a null data throws a NullPointerException, so a null source fails
        // here even when no field was read from it.
        data.getClass();
        Intrinsics.checkNotNullParameter(loanRequest, "kredyt");
        Intrinsics.checkNotNullParameter(nadplaty, "nadplaty");
        Intrinsics.checkNotNullParameter(leasingParams, "leasing");
        Intrinsics.checkNotNullParameter(oferty, "oferty");
        Intrinsics.checkNotNullParameter(zapisane, "zapisane");
        return new LoanData(loanRequest, nadplaty, leasingParams, d, oferty, zapisane);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof LoanData)) {
            return false;
        }

        LoanData data = (LoanData)obj;

        if (!Intrinsics.areEqual(this.kredyt, data.kredyt)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.nadplaty, data.nadplaty)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.leasing, data.leasing)) {
            return false;
        }

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        int cmp = Double.compare(this.kwotaPorownania, data.kwotaPorownania);
        if (cmp != 0) return false;

        if (!Intrinsics.areEqual(this.oferty, data.oferty)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.zapisane, data.zapisane)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field folds in as hash * 31 + field. The double step goes through c2.s_2.f, and its
        // result feeds into the last two list fields.
        int hash = this.kredyt.hashCode() * 31;

        int temp = this.nadplaty.hashCode();
        hash =  temp + hash;
        hash = hash * 31;

        temp = this.leasing.hashCode();
        hash = temp + hash;
        hash = hash * 31;

        temp = c2.s_2.f(this.kwotaPorownania, hash, 31);

        hash = this.oferty.hashCode();
        hash = hash + temp;
        hash = hash * 31;
        return  hash + this.zapisane.hashCode();

    }

    @Override
    public final String toString() {
        // The printed prefix is Dane, not the class name.
        return "Dane(kredyt=" + this.kredyt + ", nadplaty=" + this.nadplaty + ", leasing=" + this.leasing + ", kwotaPorownania=" + this.kwotaPorownania + ", oferty=" + this.oferty + ", zapisane=" + this.zapisane + ")";
    }
}
