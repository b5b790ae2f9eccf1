/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package p3;

/* kotlin.Pair */
public final class f_2 {
    public final Object k;
    public final Object l;

    public f_2(Object obj, Object obj2) {
        this.k = obj;
        this.l = obj2;
    }
}
