/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package P3;

public final class w_2 {
    /* MutableStateFlow(value) */
    public static G_2 b(Object obj) {
        return new G_2(obj);
    }
}
