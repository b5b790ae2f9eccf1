/*
 * Represents one immutable extra payment of amount in a given month, with value equality on both
 * fields. The constructor takes amount first and month second, the reverse of the field order, so
 * arguments must be passed in that order. hashCode adds month times 31 to the amount's hash and
 * matches equals.
 */
package app.loan;

public final class OneTimeOverpayment {
    public final int month;
    public final double amount;

    public OneTimeOverpayment(double amount, int month) {
        this.month = month;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneTimeOverpayment)) {
            return false;
        }
        OneTimeOverpayment overpayment = (OneTimeOverpayment) obj;
        return this.month == overpayment.month && Double.compare(this.amount, overpayment.amount) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.amount) + Integer.hashCode(this.month) * 31;
    }

    @Override
    public final String toString() {
        return "Nadplata(miesiac=" + this.month + ", kwota=" + this.amount + ")";
    }
}
