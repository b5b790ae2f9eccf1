/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package z;

/* Arrangement with its spacing in dp */
public final class j {
    public final float a;

    public j(float f) {
        this.a = f;
    }
}
