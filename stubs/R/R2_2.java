/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package R;

/* LocalShapes */
public final class R2_2 {
    public static final U.Q0_2 a = new U.Q0_2(new Q2_2());
}
