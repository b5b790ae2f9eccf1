/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package U;

/* PersistentCompositionLocalMap */
public final class i0_2 {
    public static final i0_2 a = new i0_2();
}
