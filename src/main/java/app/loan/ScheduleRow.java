/*
 * Carries one month of a schedule built by LoanCalculator.oblicz: row number, calendar month,
 * regular payment split into principal and interest, the overpayment and insurance for the month,
 * and the balance afterwards. Rows are immutable values with field-by-field equality.
 */
package app.loan;

import java.time.YearMonth;
import kotlin.jvm.internal.Intrinsics;

/** Jeden wiersz harmonogramu: jeden miesiąc spłaty. */
public final class ScheduleRow {
    /**
     * 1-based position in the schedule; the first row is number 1.
     */
    public final int number;
    /**
     * Null when LoanCalculator had no parsed start month; otherwise the start month plus number -
     * 1 months.
     */
    public final YearMonth month;      // kalendarzowe miesiące (YYYY-MM)
    /**
     * Excludes extraPayment and insuranceCost; the rate search adds those two to payment to get
     * the month's full cash flow.
     */
    public final double payment;        // kapitalRata + odsetki
    public final double principal;    // część kapitałowa raty
    public final double interest;  // część odsetkowa raty
    public final double extraPayment;  // nadpłata efektywna w tym miesiącu
    public final double insuranceCost;      // koszt ubezpieczenia w miesiącu
    /**
     * Never negative, since overpayment is capped at the balance, and set to exactly 0 once it
     * falls below 0.005.
     */
    public final double balance;    // saldo po racie i nadpłacie


    public ScheduleRow(int number, YearMonth month, double payment, double principal, double interest, double extraPayment, double insuranceCost, double balance) {
        this.number = number;
        this.month = month;
        this.payment = payment;
        this.principal = principal;
        this.interest = interest;
        this.extraPayment = extraPayment;
        this.insuranceCost = insuranceCost;
        this.balance = balance;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleRow)) {
            return false;
        }
        ScheduleRow row = (ScheduleRow) obj;
        return this.number == row.number
            && Intrinsics.areEqual(this.month, row.month)
            && Double.compare(this.payment, row.payment) == 0
            && Double.compare(this.principal, row.principal) == 0
            && Double.compare(this.interest, row.interest) == 0
            && Double.compare(this.extraPayment, row.extraPayment) == 0
            && Double.compare(this.insuranceCost, row.insuranceCost) == 0
            && Double.compare(this.balance, row.balance) == 0;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.number) * 31;
        YearMonth month = this.month;
        // A null month hashes as 0, matching equals, which accepts null months.
        return Double.hashCode(this.balance) + c2.s_2.f(this.insuranceCost, c2.s_2.f(this.extraPayment, c2.s_2.f(this.interest, c2.s_2.f(this.principal, c2.s_2.f(this.payment, ((month == null ? 0 : month.hashCode()) + result) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        return "WierszHarm(nr=" + this.number + ", miesiac=" + this.month + ", rata=" + this.payment + ", kapital=" + this.principal + ", odsetki=" + this.interest + ", nadplata=" + this.extraPayment + ", ubezpieczenie=" + this.insuranceCost + ", saldo=" + this.balance + ")";
    }
}
