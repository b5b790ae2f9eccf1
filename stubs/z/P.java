/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package z;

public final class P {
    /* rowMeasurePolicy */
    public static Q_2 a(j jVar, g0.f_2 f_2, U.p_2 p_2Var, int i) {
        return new Q_2(jVar, f_2);
    }
}
