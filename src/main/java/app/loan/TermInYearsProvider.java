/*
 * Zero-argument provider that hands a yes/no answer about month count $i, with U.S_2.p, to
 * U.d_2.K.
 */
package app.loan;

public final class TermInYearsProvider implements C3.a_2 {
    public final int $i;

    public TermInYearsProvider(int i) {
        this.$i = i;
    }

    @Override
    public final Object a() {
        // Example: 36 gives true, 12 gives false, 30 gives false.
        int i = this.$i;
        // true when the month count is a whole number of years, at least two
        return U.d_2.K(i % 12 == 0 && i >= 24, U.S_2.p);
    }
}
