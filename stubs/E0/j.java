/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package E0;

/* ComposeUiNode: the node factory b and the setters of policy f, locals e, modifier d and key hash g */
public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(1);
    public static final h_2 e = new h_2(2);
    public static final h_2 f = new h_2(0);
    public static final h_2 g = new h_2(3);
}
