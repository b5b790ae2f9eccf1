/*
 * Holds the overpayment settings that LoanCalculator.oblicz reads: a list of one-time
 * overpayments, a monthly extra amount that starts at fromMonth, and the goal that decides whether
 * an overpayment shortens the loan or lowers later payments. Instances are immutable values
 * compared field by field.
 */
package app.loan;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/** Ustawienia nadpłat: jednorazowe, comiesięczne od wskazanego miesiąca oraz ich cel. */
public final class Overpayment {
    /**
     * Raw list; LoanCalculator casts each element to OneTimeOverpayment, drops amounts of zero or
     * less and sums the rest per month, so two entries of 1000 in month 3 act as one 2000
     * overpayment.
     */
    public final List oneTimeOverpayments;
    public final double monthlyOverpayment;
    /**
     * Compared as nr >= fromMonth against 1-based row numbers, so any value up to 1 starts the
     * monthly overpayment at the first row.
     */
    public final int fromMonth;   // odmiesiąca; 1 = nadpłata od razu

    /* cel — co zrobić z nadpłatą */
    public final OverpaymentGoal goal;

    public Overpayment(List jednorazowe, double monthlyOverpayment, int fromMonth, OverpaymentGoal goal) {
        Intrinsics.checkNotNullParameter(jednorazowe, "jednorazowe");
        Intrinsics.checkNotNullParameter(goal, "cel");
        this.oneTimeOverpayments = jednorazowe;
        this.monthlyOverpayment = monthlyOverpayment;
        this.fromMonth = fromMonth;
        this.goal = goal;
    }

    public Overpayment() {
        this(EmptyList.INSTANCE, 0.0d, 1, OverpaymentGoal.KROTSZY_OKRES);
    }

    /**
     * Each set mask bit keeps the field from overpayment instead of the passed argument: 1 list, 2
     * monthly amount, 4 fromMonth, 8 goal; mask 5 keeps the list and fromMonth.
     */
    public static Overpayment copy$default(Overpayment overpayment, List list, double monthly, int from, OverpaymentGoal goal, int mask) {
        if ((mask & 1) != 0) {
            list = overpayment.oneTimeOverpayments;
        }
        if ((mask & 2) != 0) {
            monthly = overpayment.monthlyOverpayment;
        }
        if ((mask & 4) != 0) {
            from = overpayment.fromMonth;
        }
        if ((mask & 8) != 0) {
            goal = overpayment.goal;
        }
        overpayment.getClass();
        Intrinsics.checkNotNullParameter(list, "jednorazowe");
        Intrinsics.checkNotNullParameter(goal, "cel");
        return new Overpayment(list, monthly, from, goal);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Overpayment)) {
            return false;
        }
        Overpayment np = (Overpayment) obj;
        return Intrinsics.areEqual(this.oneTimeOverpayments, np.oneTimeOverpayments)
            && Double.compare(this.monthlyOverpayment, np.monthlyOverpayment) == 0
            && this.fromMonth == np.fromMonth
            && this.goal == np.goal;
    }

    @Override
    public int hashCode() {
        return this.goal.hashCode() + t.i_2.a(this.fromMonth, c2.s_2.f(this.monthlyOverpayment, this.oneTimeOverpayments.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "Nadplaty(jednorazowe=" + this.oneTimeOverpayments + ", comiesiac=" + this.monthlyOverpayment + ", odMiesiaca=" + this.fromMonth + ", cel=" + this.goal + ")";
    }
}
