/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package R;

/* Shapes */
public final class Q2_2 {
    public final Object b = new Object();
}
