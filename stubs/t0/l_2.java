/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package t0;

/* PathNode.MoveTo */
public final class l_2 {
    public final float a;
    public final float b;

    public l_2(float f, float f2) {
        this.a = f;
        this.b = f2;
    }
}
