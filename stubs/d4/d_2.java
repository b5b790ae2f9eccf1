/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package d4;

public final class d_2 {
    public static t0.e_2 D() {
        return new t0.e_2("Outlined.Description");
    }

    public static t0.e_2 z() {
        return new t0.e_2("Outlined.CompareArrows");
    }

    /* coerceAtLeast */
    public static double l(double d, double d2) {
        return d < d2 ? d2 : d;
    }

    /* coerceIn */
    public static int q(int i, int i2, int i3) {
        if (i2 > i3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + ".");
        }
        return i < i2 ? i2 : Math.min(i, i3);
    }
}
