/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package F3;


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


}
