/*
 * Result of LoanCalculator.oblicz: the schedule rows, the fee and the effective annual rate (RRSO,
 * null when it was not computed). The totals are sums over the rows; the total cost is interest,
 * fee and insurance together.
 */
package app.loan;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/** Harmonogram spłaty z prowizją i RRSO. */
public final class LoanSchedule {
    /**
     * Every total casts this list to ScheduleRow while iterating, so each element must be a
     * ScheduleRow or the loop fails with a ClassCastException.
     */
    public final ArrayList rows;
    public final double commission;
    public final Double effectiveRate;

    public LoanSchedule(ArrayList wiersze, double prowizja, Double rrso) {
        Intrinsics.checkNotNullParameter(wiersze, "wiersze");
        this.rows = wiersze;
        this.commission = prowizja;
        this.effectiveRate = rrso;
    }

    /**
     * Walks all rows, so an empty schedule gives 0.0. The other two sums below work the same way.
     */
    public final double totalInterest() {
        double sum = 0.0;
        for (ScheduleRow row : (ArrayList<ScheduleRow>) this.rows) {
            sum += row.interest;
        }
        return sum;
    }

    public final double totalOverpayments() {
        double sum = 0.0;
        for (ScheduleRow row : (ArrayList<ScheduleRow>) this.rows) {
            sum += row.extraPayment;
        }
        return sum;
    }

    public final double totalInstallments() {
        double sum = 0.0;
        for (ScheduleRow row : (ArrayList<ScheduleRow>) this.rows) {
            sum += row.payment;
        }
        return sum;
    }

    /**
     * Insurance is summed here in a separate pass and totalInterest walks the rows again. The
     * commission is added once, whatever the row count: interest 100 and 50, fee 200 and insurance
     * 10 and 10 give 370.
     */
    public final double totalCost() {
        double insurance = 0.0;
        for (ScheduleRow row : (ArrayList<ScheduleRow>) this.rows) {
            insurance += row.insuranceCost;
        }
        return totalInterest() + this.commission + insurance;
    }

    /**
     * An empty schedule returns 0.0 instead of failing on get(0).
     */
    public final double firstInstallment() {
        return this.rows.isEmpty() ? 0.0 : ((ScheduleRow) this.rows.get(0)).payment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanSchedule)) {
            return false;
        }
        LoanSchedule other = (LoanSchedule) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. areEqual lets
        // two null rates match.
        return Intrinsics.areEqual(this.rows, other.rows) && Double.compare(this.commission, other.commission) == 0 && Intrinsics.areEqual(this.effectiveRate, other.effectiveRate);
    }

    @Override
    public final int hashCode() {
        Double rate = this.effectiveRate;
        // A null rate contributes 0, which keeps this consistent with equals.
        return (rate == null ? 0 : rate.hashCode()) + c2.s_2.f(this.commission, this.rows.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Harmonogram(wiersze=" + this.rows + ", prowizja=" + this.commission + ", rrso=" + this.effectiveRate + ")";
    }
}
