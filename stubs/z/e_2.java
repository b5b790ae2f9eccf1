/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package z;

import android.view.View;

public final class e_2 {
    /* Spacer */
    public static void b(U.p_2 p_2Var, g0.o_2 o_2Var) {
        p_2Var.j(new View(p_2Var.k), o_2Var);
    }
}
