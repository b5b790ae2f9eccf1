/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package g0;

/* Modifier.Companion */
public final class l_2 extends o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super(null, 0, 0.0f, 0.0f, null);
    }
}
