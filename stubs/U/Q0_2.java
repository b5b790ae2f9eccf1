/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package U;

/* CompositionLocal holding its default value */
public final class Q0_2 {
    public final Object a;

    public Q0_2(Object obj) {
        this.a = obj;
    }
}
