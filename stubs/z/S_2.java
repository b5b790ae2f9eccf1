/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package z;

/* RowScope */
public final class S_2 {
    public static final S_2 a = new S_2();

    /* weight */
    public static g0.o_2 a(S_2 s_2, g0.o_2 o_2Var, float f) {
        return new g0.o_2(o_2Var, 3, f, 0.0f, null);
    }
}
