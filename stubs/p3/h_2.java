/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package p3;

/* kotlin.Result.Failure */
public final class h_2 {
    public final Throwable a;

    public h_2(Throwable th) {
        this.a = th;
    }
}
