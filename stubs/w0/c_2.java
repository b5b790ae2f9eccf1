/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package w0;

public final class c_2 {
    /* rememberSaveable: kept while its place is composed */
    public static Object F(Object[] objArr, Object obj, String str, C3.a_2 a_2, U.p_2 p_2Var, int i, int i2) {
        Object remembered = p_2Var.I();
        if (remembered == U.l_2.a) {
            remembered = a_2.a();
            p_2Var.c0(remembered);
        }
        return remembered;
    }

    /* Offset packed in a long: x in the high bits, y in the low bits */
    public static long g(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 0xFFFFFFFFL);
    }
}
