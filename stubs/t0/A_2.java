/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package t0;

public final class A_2 {
    public static final int a = 0;
}
