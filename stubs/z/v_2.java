/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package z;

/* ColumnScope */
public final class v_2 {
    public static final v_2 a = new v_2();
}
