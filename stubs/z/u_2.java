/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package z;

/* ColumnMeasurePolicy */
public final class u_2 {
    public final j a;
    public final g0.e_2 b;

    public u_2(j jVar, g0.e_2 e_2) {
        this.a = jVar;
        this.b = e_2;
    }
}
