/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package R;

/* LocalTypography */
public final class v3_2 {
    public static final U.Q0_2 a = new U.Q0_2(new u3_2());
}
