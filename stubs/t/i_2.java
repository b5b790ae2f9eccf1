/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package t;

public final class i_2 {
    public static int a(int i, int i2, int i3) {
        return (i2 + i) * i3;
    }
}
