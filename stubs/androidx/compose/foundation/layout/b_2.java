/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package androidx.compose.foundation.layout;

/* SizeKt: a fillMaxWidth, c fillMaxSize, m size, o width */
public final class b_2 {
    public static final FillElement a = new FillElement(1);
    public static final FillElement c = new FillElement(2);

    public static g0.o_2 o(float f) {
        return new g0.o_2(null, 6, f, 0.0f, null);
    }

    public static g0.o_2 m(float f) {
        return new g0.o_2(null, 7, f, f, null);
    }
}
