/*
 * Describes one offer to compare: a name, interest rate, commission percent, insurance, repayment
 * term and kind of instalments. The four-argument constructor fills in 300 months and ROWNE;
 * copy$default builds a changed copy, and equals, hashCode and toString treat the offer as a
 * value.
 */
package app.loan;

import kotlin.jvm.internal.Intrinsics;

/** Oferta kredytowa do porównania. */
public final class LoanOffer {
    public final String name;
    public final double interestRate;
    public final double commissionPercent;
    public final double insurance;
    public final int months;   // okres spłaty oferty
    public final LoanType kind;      // rodzaj rat oferty

    public LoanOffer(String nazwa, double oprocentowanie, double prowizjaProc, double ubezpieczenie, int miesiace, LoanType rodzaj) {
        Intrinsics.checkNotNullParameter(rodzaj, "rodzaj");
        this.name = nazwa;
        this.interestRate = oprocentowanie;
        this.commissionPercent = prowizjaProc;
        this.insurance = ubezpieczenie;
        this.months = miesiace;
        this.kind = rodzaj;
    }

    public LoanOffer(String str, double rate, double commission, double insurance) {
        this(str, rate, commission, insurance, 300, LoanType.ROWNE);
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 keep name, rate, commission, insurance and months from loanOffer
     * instead of the arguments; kind has no bit and is always taken from loanOffer, so a copy
     * never changes it. Mask 17 keeps the name and term and takes the other three from the
     * arguments.
     */
    public static LoanOffer copy$default(LoanOffer loanOffer, String str, double rate, double commission, double insurance, int months, int mask) {
        if ((mask & 1) != 0) {
            str = loanOffer.name;
        }
        String newName = str;
        if ((mask & 2) != 0) {
            rate = loanOffer.interestRate;
        }
        double newRate = rate;
        if ((mask & 4) != 0) {
            commission = loanOffer.commissionPercent;
        }
        double newCommission = commission;
        if ((mask & 8) != 0) {
            insurance = loanOffer.insurance;
        }
        double newInsurance = insurance;
        if ((mask & 16) != 0) {
            months = loanOffer.months;
        }
        int newMonths = months;
        LoanType kind = loanOffer.kind;
        loanOffer.getClass();
        Intrinsics.checkNotNullParameter(newName, "nazwa");
        Intrinsics.checkNotNullParameter(kind, "rodzaj");
        return new LoanOffer(newName, newRate, newCommission, newInsurance, newMonths, kind);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanOffer)) {
            return false;
        }
        LoanOffer loanOffer = (LoanOffer) obj;
        // Doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0; kind is
        // compared by identity.
        return Intrinsics.areEqual(this.name, loanOffer.name)
            && Double.compare(this.interestRate, loanOffer.interestRate) == 0
            && Double.compare(this.commissionPercent, loanOffer.commissionPercent) == 0
            && Double.compare(this.insurance, loanOffer.insurance) == 0
            && this.months == loanOffer.months
            && this.kind == loanOffer.kind;
    }

    @Override
    public int hashCode() {
        // Requires a non-null name, since name.hashCode() is called directly.
        return this.kind.hashCode() + t.i_2.a(this.months, c2.s_2.f(this.insurance, c2.s_2.f(this.commissionPercent, c2.s_2.f(this.interestRate, this.name.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        return "Oferta(nazwa=" + this.name + ", oprocentowanie=" + this.interestRate + ", prowizjaProc=" + this.commissionPercent + ", ubezpieczenie=" + this.insurance + ", miesiace=" + this.months + ", rodzaj=" + this.kind + ")";
    }
}
