/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package R;

import android.widget.LinearLayout;

public final class m3_2 {
    /* Surface: a column on its colour */
    public static void a(g0.o_2 o_2Var, Object obj, long j, long j2, float f, float f2, Object obj2, c0.a_2 a_2, U.p_2 p_2Var, int i, int i2) {
        LinearLayout surface = new LinearLayout(p_2Var.k);
        surface.setOrientation(LinearLayout.VERTICAL);
        surface.setBackgroundColor((int) ((i2 & 4) != 0 ? ((Z_2) b0_2.a.a).n : j));
        int padding = g0.o_2.f(surface, 4.0f);
        surface.setPadding(padding, padding, padding, padding);
        p_2Var.j(surface, o_2Var);
        p_2Var.h(surface, () -> a_2.d(p_2Var, 6));
    }

    /* OutlinedCard: a column in an outline, its content run with the column scope */
    public static void c(g0.o_2 o_2Var, c0.a_2 a_2, U.p_2 p_2Var, int i) {
        LinearLayout card = new LinearLayout(p_2Var.k);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundColor((int) ((Z_2) b0_2.a.a).p);
        int padding = g0.o_2.f(card, 2.0f);
        card.setPadding(padding, padding, padding, padding);
        p_2Var.j(card, o_2Var);
        p_2Var.h(card, () -> a_2.c(z.v_2.a, p_2Var, 6));
    }
}
