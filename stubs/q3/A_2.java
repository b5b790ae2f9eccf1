/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package q3;

public final class A_2 {
    public static int h(int i) {
        if (i < 0) {
            return i;
        }
        if (i < 3) {
            return i + 1;
        }
        return i < 1073741824 ? (int) ((i / 0.75f) + 1.0f) : Integer.MAX_VALUE;
    }
}
