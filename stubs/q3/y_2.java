/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package q3;

/* kotlin.collections.IndexedValue */
public final class y_2 {
    public final int a;
    public final Object b;

    public y_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }
}
