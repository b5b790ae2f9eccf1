/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package androidx.compose.foundation.layout;

public final class FillElement extends g0.o_2 {
    public FillElement(int i) {
        super(null, i, 0.0f, 0.0f, null);
    }
}
