/*
 * Holds the inputs of one loan calculation: amount, rate, term in months, repayment type, fee
 * percentage, insurance and a start string. It is an immutable value with field-wise equality.
 * Partial input is handled two ways: a constructor fills defaults by bitmask, and copy takes
 * chosen fields from an existing request. equals, hashCode and toString all cover the same seven
 * fields.
 */
package app.loan;

import kotlin.jvm.internal.Intrinsics;

public final class LoanRequest {
    public final double amount;
    public final double rate;
    public final int months;
    public final LoanType type;
    public final double feePercent;
    public final double insurance;
    public final String start;

    public LoanRequest(double amount, double rate, int months, LoanType type, double feePercent, double insurance, String start) {
        Intrinsics.checkNotNullParameter(type, "rodzaj");
        Intrinsics.checkNotNullParameter(start, "start");
        this.amount = amount;
        this.rate = rate;
        this.months = months;
        this.type = type;
        this.feePercent = feePercent;
        this.insurance = insurance;
        this.start = start;
    }

    // Bits of defaults select the default value for the matching parameter.
    public LoanRequest(double amount, double rate, int months, LoanType type, double feePercent, double insurance, int defaults) {
        // With defaults 127 all six bits are set, giving 300000.0, 7.0, 300 months, ROWNE, 0.0 and
        // 0.0; ScheduleStore builds its fallback request this way. Bit 64 has no effect, because
        // start is always passed as an empty string.
        this((defaults & 1) != 0 ? 300000.0 : amount, (defaults & 2) != 0 ? 7.0 : rate, (defaults & 4) != 0 ? 300 : months, (defaults & 8) != 0 ? LoanType.ROWNE : type, (defaults & 16) != 0 ? 0.0 : feePercent, (defaults & 32) != 0 ? 0.0 : insurance, "");
    }

    // Bits of mask select the value of request for the matching parameter.
    public static LoanRequest copy$default(LoanRequest request, double amount, double rate, int months, LoanType type, double feePercent, double insurance, String start, int mask) {
        // Bits: 1 amount, 2 rate, 4 months, 8 type, 16 fee, 32 insurance, 64 start. Mask 127
        // returns a request equal to request; mask 0 builds the result only from the arguments.
        if ((mask & 1) != 0) {
            amount = request.amount;
        }
        double newAmount = amount;
        if ((mask & 2) != 0) {
            rate = request.rate;
        }
        double newRate = rate;
        if ((mask & 4) != 0) {
            months = request.months;
        }
        int newMonths = months;
        LoanType newType = (mask & 8) != 0 ? request.type : type;
        double newFeePercent = (mask & 16) != 0 ? request.feePercent : feePercent;
        if ((mask & 32) != 0) {
            insurance = request.insurance;
        }
        double newInsurance = insurance;
        String newStart = (mask & 64) != 0 ? request.start : start;

        request.getClass();
        Intrinsics.checkNotNullParameter(newType, "rodzaj");
        Intrinsics.checkNotNullParameter(newStart, "start");
        return new LoanRequest(newAmount, newRate, newMonths, newType, newFeePercent, newInsurance, newStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanRequest)) {
            return false;
        }
        LoanRequest request = (LoanRequest) obj;
        // Double.compare makes NaN equal to itself and treats 0.0 and -0.0 as different, unlike
        // ==.
        return Double.compare(this.amount, request.amount) == 0
            && Double.compare(this.rate, request.rate) == 0
            && this.months == request.months
            && this.type == request.type
            && Double.compare(this.feePercent, request.feePercent) == 0
            && Double.compare(this.insurance, request.insurance) == 0
            && Intrinsics.areEqual(this.start, request.start);
    }

    @Override
    public final int hashCode() {
        // Starts from Double.hashCode(amount) * 31 and folds in the later fields in declaration
        // order, adding start last. Any field added to equals must also be added here.
        return this.start.hashCode()
            + c2.s_2.f(this.insurance,
                c2.s_2.f(this.feePercent,
                    (this.type.hashCode()
                        + t.i_2.a(this.months,
                            c2.s_2.f(this.rate,
                                Double.hashCode(this.amount) * 31,
                                31),
                            31)) * 31,
                    31),
                31);
    }

    @Override
    public final String toString() {
        // The printed labels differ from the Java field names; for example, amount appears as
        // kwota.
        StringBuilder sb = new StringBuilder("Kredyt(kwota=");
        sb.append(this.amount);
        sb.append(", oprocentowanie=");
        sb.append(this.rate);
        sb.append(", miesiace=");
        sb.append(this.months);
        sb.append(", rodzaj=");
        sb.append(this.type);
        sb.append(", prowizjaProc=");
        sb.append(this.feePercent);
        sb.append(", ubezpieczenie=");
        sb.append(this.insurance);
        sb.append(", start=");
        return K1.a_2.g(sb, this.start, ")");
    }
}
