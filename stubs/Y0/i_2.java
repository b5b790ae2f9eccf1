/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package Y0;

/* TextAlign */
public final class i_2 {
    public final int a;

    public i_2(int i) {
        this.a = i;
    }
}
