/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package t0;

import java.util.List;

/* ImageVector.Builder */
public final class d_2 {
    public final String a;

    public d_2(String str, boolean z) {
        this.a = str;
    }

    public static void a(d_2 d_2Var, List list, n0.Q_2 q_2) {
    }

    public final e_2 b() {
        return new e_2(this.a);
    }
}
