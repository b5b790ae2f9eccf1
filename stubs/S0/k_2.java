/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package S0;

/* FontWeight */
public final class k_2 {
    public static final k_2 o = new k_2(700);
    public final int a;

    public k_2(int i) {
        this.a = i;
    }
}
