/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package z;

/* RowMeasurePolicy */
public final class Q_2 {
    public final j a;
    public final g0.f_2 b;

    public Q_2(j jVar, g0.f_2 f_2) {
        this.a = jVar;
        this.b = f_2;
    }
}
