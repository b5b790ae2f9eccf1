/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package androidx.compose.foundation.lazy;

import android.widget.LinearLayout;
import java.util.List;

/* LazyItemScope */
public final class a_2 {
    public static final a_2 a = new a_2();

    /* LazyColumn with items(list, key): each item in a group of its key */
    public static void b(g0.o_2 o_2Var, List list, C3.e_2 e_2, C3.g gVar, U.p_2 p_2Var, int i) {
        LinearLayout column = new LinearLayout(p_2Var.k);
        column.setOrientation(LinearLayout.VERTICAL);
        p_2Var.j(column, o_2Var);
        p_2Var.h(column, () -> {
            for (int index = 0; index < list.size(); index++) {
                p_2Var.S(e_2.d(Integer.valueOf(index), list.get(index)).hashCode());
                gVar.h(a, Integer.valueOf(index), p_2Var, 0);
                p_2Var.q(false);
            }
        });
    }
}
