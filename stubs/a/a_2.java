/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package a;

/* kotlin.ResultKt: createFailure, throwOnFailure */
public final class a_2 {
    public static void J(Object obj) {
        if (obj instanceof p3.h_2) {
            throw new RuntimeException(((p3.h_2) obj).a);
        }
    }

    public static p3.h_2 p(Throwable th) {
        D3.j.e(th, "exception");
        return new p3.h_2(th);
    }
}
