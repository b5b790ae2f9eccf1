/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package p3;

/* kotlin.Unit */
public final class l_2 {
    public static final l_2 a = new l_2();

    public String toString() {
        return "kotlin.Unit";
    }
}
