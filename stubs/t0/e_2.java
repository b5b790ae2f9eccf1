/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package t0;

/* ImageVector: kept by name; its paths are not drawn */
public final class e_2 {
    public final String a;

    public e_2(String str) {
        this.a = str;
    }
}
