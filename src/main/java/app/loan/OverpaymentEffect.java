/*
 * Pairs the schedule computed without overpayments with the one computed using them, so callers
 * can compare the two; equality and hashing cover both schedules.
 */
package app.loan;

import kotlin.jvm.internal.Intrinsics;

/**
 * Porównanie przebiegu spłaty bez nadpłat i z nadpłatami.
 *
 * @param withoutOverpayment harmonogram bez nadpłat.
 * @param withOverpayment    harmonogram ze skutecznymi nadpłatami.
 */
public final class OverpaymentEffect {
    public final LoanSchedule withoutOverpayment;
    public final LoanSchedule withOverpayment;

    public OverpaymentEffect(LoanSchedule withoutOverpayment, LoanSchedule withOverpayment) {
        this.withoutOverpayment = withoutOverpayment;
        this.withOverpayment = withOverpayment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverpaymentEffect)) {
            return false;
        }
        OverpaymentEffect other = (OverpaymentEffect) obj;
        return Intrinsics.areEqual(this.withoutOverpayment, other.withoutOverpayment)
            && Intrinsics.areEqual(this.withOverpayment, other.withOverpayment);
    }

    @Override
    public int hashCode() {
        // Matches equals by combining both schedules as 31 * without + with; both fields must be
        // non-null here, or hashCode throws NullPointerException.
        return this.withOverpayment.hashCode() + this.withoutOverpayment.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "EfektNadplat(bez=" + this.withoutOverpayment + ", z=" + this.withOverpayment + ")";
    }
}
