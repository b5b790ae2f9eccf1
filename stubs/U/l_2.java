/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package U;

/* Composer.Companion: a is the empty slot marker */
public final class l_2 {
    public static final S_2 a = new S_2();
}
