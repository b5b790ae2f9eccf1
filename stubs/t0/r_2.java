/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package t0;

/* PathNode.RelativeLineTo */
public final class r_2 {
    public final float a;
    public final float b;

    public r_2(float f, float f2) {
        this.a = f;
        this.b = f2;
    }
}
