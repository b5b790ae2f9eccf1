/*
 * Holds immutable leasing inputs: asset value, down payment and buyout percentages, term in
 * months, and rate. copy builds a new instance, taking each field either from an existing instance
 * or from its argument, as chosen by a bitmask. equals, hashCode and toString all cover the same
 * five fields.
 */
package app.loan;

public final class LeasingParams {
    public final double value;
    public final double downPaymentPercent;
    public final double buyoutPercent;
    public final int months;
    public final double rate;

    public LeasingParams(double value, double downPaymentPercent, double buyoutPercent, int months, double rate) {
        this.value = value;
        this.downPaymentPercent = downPaymentPercent;
        this.buyoutPercent = buyoutPercent;
        this.months = months;
        this.rate = rate;
    }

    // Bits of mask select the value of params for the matching parameter.
    public static LeasingParams copy$default(LeasingParams params, double value, double downPaymentPercent, double buyoutPercent, int months, double rate, int mask) {
        // Bits: 1 value, 2 down payment, 4 buyout, 8 months, 16 rate. Mask 31 returns a copy equal
        // to params. Mask 23, every bit except 8, with months 60 yields params with a term of 60.
        if ((mask & 1) != 0) {
            value = params.value;
        }
        double newValue = value;
        if ((mask & 2) != 0) {
            downPaymentPercent = params.downPaymentPercent;
        }
        double newDownPayment = downPaymentPercent;
        if ((mask & 4) != 0) {
            buyoutPercent = params.buyoutPercent;
        }
        double newBuyout = buyoutPercent;
        if ((mask & 8) != 0) {
            months = params.months;
        }
        int newMonths = months;
        if ((mask & 16) != 0) {
            rate = params.rate;
        }
        double newRate = rate;

        // A null params fails here even when mask is 0 and no field was read from it.
        params.getClass();
        return new LeasingParams(newValue, newDownPayment, newBuyout, newMonths, newRate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeasingParams)) {
            return false;
        }
        LeasingParams other = (LeasingParams) obj;

        // Double.compare makes NaN equal to itself and treats 0.0 and -0.0 as different.
        return Double.compare(this.value, other.value) == 0
            && Double.compare(this.downPaymentPercent, other.downPaymentPercent) == 0
            && Double.compare(this.buyoutPercent, other.buyoutPercent) == 0
            && this.months == other.months
            && Double.compare(this.rate, other.rate) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds value, down payment, buyout and months with multiplier 31 and adds rate's hash
        // last. These are the same fields that equals compares.
        return Double.hashCode(this.rate)
            + t.i_2.a(this.months,
                c2.s_2.f(this.buyoutPercent,
                    c2.s_2.f(this.downPaymentPercent,
                        Double.hashCode(this.value) * 31,
                        31),
                    31),
                31);
    }

    @Override
    public final String toString() {
        // The printed labels differ from the field names; for example, value appears as wartosc.
        StringBuilder sb = new StringBuilder("Leasing(wartosc=");
        sb.append(this.value);
        sb.append(", wplataProc=");
        sb.append(this.downPaymentPercent);
        sb.append(", wykupProc=");
        sb.append(this.buyoutPercent);
        sb.append(", miesiace=");
        sb.append(this.months);
        sb.append(", oprocentowanie=");
        sb.append(this.rate);
        sb.append(")");
        return sb.toString();
    }
}
