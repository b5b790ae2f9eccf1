/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package androidx.compose.foundation.layout;

/* PaddingKt */
public final class a_2 {
    public static g0.o_2 g(g0.o_2 o_2Var, float f) {
        return new g0.o_2(o_2Var, 4, f, f, null);
    }

    public static g0.o_2 i(g0.o_2 o_2Var, float f, float f2, int i) {
        return new g0.o_2(o_2Var, 4, (i & 1) != 0 ? 0.0f : f, (i & 2) != 0 ? 0.0f : f2, null);
    }
}
