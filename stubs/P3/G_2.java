/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package P3;

/* MutableStateFlow */
public final class G_2 extends U.Y_2 {
    public G_2(Object obj) {
        super(obj);
    }

    public final void i(Object obj) {
        setValue(obj);
    }
}
