/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package z;

public final class t_2 {
    /* columnMeasurePolicy */
    public static u_2 a(j jVar, g0.e_2 e_2, U.p_2 p_2Var, int i) {
        return new u_2(jVar, e_2);
    }
}
