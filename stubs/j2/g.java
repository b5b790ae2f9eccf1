/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package j2;

/* SnackbarHostState: the message shown is a state */
public final class g {
    public final U.Y_2 a = new U.Y_2(null);

    public final void b(String str) {
        this.a.setValue(str);
    }
}
