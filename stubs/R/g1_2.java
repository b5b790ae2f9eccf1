/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package R;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class g1_2 {
    /* NavigationBarItem: the selected item sits on the container colour */
    public static void a(z.S_2 s_2, boolean enabled, C3.a_2 a_2, c0.a_2 a_22, c0.a_2 a_23, U.p_2 p_2Var, int i) {
        LinearLayout item = new LinearLayout(p_2Var.k);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        item.setBackgroundColor((int) (enabled ? ((Z_2) b0_2.a.a).c : ((Z_2) b0_2.a.a).p));
        item.setSelected(enabled);
        item.setClickable(true);
        item.setOnClickListener(v -> a_2.a());
        p_2Var.j(item, z.S_2.a(s_2, null, 1.0f));
        p_2Var.h(item, () -> {
            a_22.d(p_2Var, 6);
            a_23.d(p_2Var, 6);
        });
    }
}
