/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package d4;

public final class d_2 {
    public static t0.e_2 D() {
        return new t0.e_2("Outlined.Description");
    }

    public static t0.e_2 z() {
        return new t0.e_2("Outlined.CompareArrows");
    }


}
