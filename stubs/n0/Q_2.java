/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package n0;

/* SolidColor */
public final class Q_2 {
    public final long a;

    public Q_2(long j) {
        this.a = j;
    }
}
