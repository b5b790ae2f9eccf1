/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package q3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class o_2 {
    /* listOf */
    public static List j(Object[] objArr) {
        return new ArrayList(Arrays.asList(objArr));
    }

    public static void l() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
