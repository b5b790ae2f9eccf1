/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package R;

/* Typography */
public final class u3_2 {
    public final N0.I_2 h = new N0.I_2(16.0f);
    public final N0.I_2 i = new N0.I_2(14.0f);
    public final N0.I_2 k = new N0.I_2(14.0f);
    public final N0.I_2 l = new N0.I_2(12.0f);
    public final N0.I_2 n = new N0.I_2(12.0f);
    public final N0.I_2 o = new N0.I_2(12.0f);
}
