/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package k4;

public final class b_2 {
    public static t0.e_2 f;
}
