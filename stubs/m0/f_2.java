/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package m0;

/* Size packed in a long: width in the high bits, height in the low bits */
public final class f_2 {
    public static float b(long j) {
        return Float.intBitsToFloat((int) j);
    }

    public static float d(long j) {
        return Float.intBitsToFloat((int) (j >>> 32));
    }
}
