/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package R;

import android.view.View;
import android.view.ViewGroup;

public final class z1_2 {
    /* Icon: a solid square in a colour of its own, named after the icon */
    public static void a(t0.e_2 e_2, String str, g0.o_2 o_2Var, long j, U.p_2 p_2Var, int i, int i2) {
        View view = new View(p_2Var.k);
        view.setContentDescription(e_2.a);
        view.setBackgroundColor(0xFF000000 | ((e_2.a.hashCode() & 0x7F7F7F) + 0x202020));
        int size = g0.o_2.f(view, 20.0f);
        view.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        p_2Var.j(view, o_2Var);
    }
}
