/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package R;

/* ColorScheme: ARGB colours */
public final class Z_2 {
    public final long a = 0xFF1565C0L;
    public final long c = 0xFFD6E4FFL;
    public final long n = 0xFFFFFFFFL;
    public final long p = 0xFFECEFF3L;
    public final long s = 0xFF545B66L;
    public final long A = 0xFF9AA3AFL;
}
