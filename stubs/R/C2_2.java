/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package R;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/* Buttons and the divider; a disabled button is dimmed and does not run its click */
public final class C2_2 {
    private static LinearLayout a(U.p_2 p_2Var, C3.a_2 a_2, g0.o_2 o_2Var, boolean enabled, int i) {
        LinearLayout button = new LinearLayout(p_2Var.k);
        button.setOrientation(LinearLayout.HORIZONTAL);
        button.setGravity(Gravity.CENTER_VERTICAL);
        int padding = g0.o_2.f(button, 8.0f);
        button.setPadding(padding, padding, padding, padding);
        button.setBackgroundColor(i);
        button.setClickable(true);
        button.setEnabled(enabled);
        button.setAlpha(enabled ? 1.0f : 0.4f);
        button.setOnClickListener(v -> {
            if (v.isEnabled()) {
                a_2.a();
            }
        });
        p_2Var.j(button, o_2Var);
        return button;
    }

    /* TextButton */
    public static void j(C3.a_2 a_2, g0.o_2 o_2Var, boolean enabled, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, c0.a_2 a_22, U.p_2 p_2Var, int i, int i2) {
        // Unlike Compose's TextButton, which takes its colours, shape and padding from its
        // arguments, this stub ignores the Object arguments and paints a fixed colour.
        LinearLayout button = a(p_2Var, a_2, o_2Var, (i2 & 4) != 0 || enabled, 0xFFE3EBF7);
        p_2Var.h(button, () -> a_22.c(z.S_2.a, p_2Var, 6));
    }

    /* OutlinedButton */
    public static void g(C3.a_2 a_2, g0.o_2 o_2Var, boolean enabled, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, c0.a_2 a_22, U.p_2 p_2Var, int i, int i2) {
        LinearLayout button = a(p_2Var, a_2, o_2Var, (i2 & 4) != 0 || enabled, 0xFFC9D6EA);
        p_2Var.h(button, () -> a_22.c(z.S_2.a, p_2Var, 6));
    }

    /* IconButton */
    public static void f(C3.a_2 a_2, g0.o_2 o_2Var, boolean enabled, Object obj, Object obj2, c0.a_2 a_22, U.p_2 p_2Var, int i, int i2) {
        LinearLayout button = a(p_2Var, a_2, o_2Var, (i2 & 4) != 0 || enabled, 0xFFF1E4E4);
        p_2Var.h(button, () -> a_22.d(p_2Var, 6));
    }

    /* HorizontalDivider */
    public static void e(g0.o_2 o_2Var, float f, long j, U.p_2 p_2Var, int i, int i2) {
        // The thickness and colour arguments go unused here, while Compose's HorizontalDivider
        // draws with them.
        View divider = new View(p_2Var.k);
        divider.setBackgroundColor(0xFFC4C7CE);
        divider.setMinimumHeight(2);
        p_2Var.j(divider, o_2Var);
        divider.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT;
    }
}
