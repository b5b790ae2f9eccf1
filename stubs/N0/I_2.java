/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package N0;

/* TextStyle: the font size in sp */
public final class I_2 {
    public final float a;

    public I_2(float f) {
        this.a = f;
    }
}
