/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package K1;

public final class a_2 {
    public static int a(int i, int i2, String str) {
        return (i + (str == null ? 0 : str.hashCode())) * i2;
    }

    public static Object b(U.p_2 p_2Var, boolean z, int i) {
        p_2Var.q(z);
        p_2Var.S(i);
        return p_2Var.I();
    }

    public static String g(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String o(String str, String str2, String str3) {
        return str + str2 + str3;
    }
}
