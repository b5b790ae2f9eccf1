/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package n0;

/* Color: an ARGB value in a long */
public final class t_2 {
    public static final long b = 0xFF000000L;

    /* copy(alpha) */
    public static long b(float f, long j) {
        return (((long) Math.round(f * 255.0f)) << 24) | (j & 0xFFFFFFL);
    }
}
