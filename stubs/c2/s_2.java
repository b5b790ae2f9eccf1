/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package c2;

public final class s_2 {
    public static int f(double d, int i, int i2) {
        return (Double.hashCode(d) + i) * i2;
    }

    /* stores the compound key hash in a slot and sets it on the current node */
    public static void p(int i, U.p_2 p_2Var, int i2, E0.h_2 h_2Var) {
        p_2Var.c0(Integer.valueOf(i));
        U.d_2.S(h_2Var, p_2Var, Integer.valueOf(i2));
    }
}
