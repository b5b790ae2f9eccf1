/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package a3;

public final class g {
    public static t0.e_2 F() {
        return new t0.e_2("Outlined.Savings");
    }
}
