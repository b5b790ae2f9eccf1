/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package D3;

/* kotlin.jvm.internal.Intrinsics */
public final class j {
    public static boolean a(Object obj, Object obj2) {
        return obj == null ? obj2 == null : obj.equals(obj2);
    }

    public static void e(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + str);
        }
    }
}
