/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package t0;

/* PathNode.RelativeVerticalTo */
public final class n_2 {
    public final float a;

    public n_2(float f) {
        this.a = f;
    }
}
