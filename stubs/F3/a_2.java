/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package F3;

import java.io.Closeable;

public final class a_2 {
    public static t0.e_2 c;

    /* stringResource */
    public static String N(int i, U.p_2 p_2Var) {
        return p_2Var.k.getString(i);
    }

    public static String O(int i, Object[] objArr, U.p_2 p_2Var) {
        return p_2Var.k.getString(i, objArr);
    }

    public static t0.e_2 B() {
        return new t0.e_2("Outlined.Calculate");
    }

    /* roundToInt */
    public static int G(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return d > 2.147483647E9d ? Integer.MAX_VALUE : d < -2.147483648E9d ? Integer.MIN_VALUE : (int) Math.round(d);
    }

    /* closeFinally */
    public static void s(Closeable closeable, Throwable th) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (th == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable th2) {
            th.addSuppressed(th2);
        }
    }
}
