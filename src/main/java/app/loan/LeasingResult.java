/*
 * Holds the four double results of one leasing computation as an immutable value, with equality,
 * hashing and text all built from every field.
 */
package app.loan;

public final class LeasingResult {
    public final double downPayment;
    public final double monthlyPayment;
    public final double buyout;
    public final double totalPayments;

    public LeasingResult(double wplata, double rata, double wykup, double sumaRat) {
        this.downPayment = wplata;
        this.monthlyPayment = rata;
        this.buyout = wykup;
        this.totalPayments = sumaRat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeasingResult)) {
            return false;
        }
        LeasingResult other = (LeasingResult) obj;
        // Double.compare is used instead of ==, so two NaN values count as equal while 0.0 and
        // -0.0 differ, the same rule Double.equals follows.
        if (Double.compare(this.downPayment, other.downPayment) != 0) {
            return false;
        }
        if (Double.compare(this.monthlyPayment, other.monthlyPayment) != 0) {
            return false;
        }
        if (Double.compare(this.buyout, other.buyout) != 0) {
            return false;
        }
        return Double.compare(this.totalPayments, other.totalPayments) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the order downPayment, monthlyPayment, buyout, totalPayments, with
        // 31 as the multiplier at each step.
        return Double.hashCode(this.totalPayments) + c2.s_2.f(this.buyout, c2.s_2.f(this.monthlyPayment, Double.hashCode(this.downPayment) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Labels follow the constructor parameter names, not the field names, so downPayment
        // prints as wplata=.
        StringBuilder sb = new StringBuilder("WynikLeasingu(wplata=");
        sb.append(this.downPayment);
        sb.append(", rata=");
        sb.append(this.monthlyPayment);
        sb.append(", wykup=");
        sb.append(this.buyout);
        sb.append(", sumaRat=");
        sb.append(this.totalPayments);
        sb.append(')');
        return sb.toString();
    }
}
