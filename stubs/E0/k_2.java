/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package E0;

/* ComposeUiNode.Companion */
public final class k_2 {
    public static final k_2 a = new k_2();
}
