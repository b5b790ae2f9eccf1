/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package R;

import android.widget.LinearLayout;

public final class a_2 {
    /* AlertDialog: its title, text and buttons over the screen */
    public static void a(C3.a_2 a_2, c0.a_2 a_22, c0.a_2 a_23, c0.a_2 a_24, c0.a_2 a_25, U.p_2 p_2Var, int i) {
        LinearLayout dialog = new LinearLayout(p_2Var.k);
        dialog.setOrientation(LinearLayout.VERTICAL);
        dialog.setBackgroundColor(0xFFF3EDF7);
        int padding = g0.o_2.f(dialog, 16.0f);
        dialog.setPadding(padding, padding, padding, padding);
        p_2Var.dialogs.addView(dialog);
        LinearLayout buttons = new LinearLayout(p_2Var.k);
        p_2Var.h(dialog, () -> {
            if (a_24 != null) {
                a_24.d(p_2Var, 6);
            }
            if (a_25 != null) {
                a_25.d(p_2Var, 6);
            }
        });
        dialog.addView(buttons);
        p_2Var.h(buttons, () -> {
            if (a_23 != null) {
                a_23.d(p_2Var, 6);
            }
            a_22.d(p_2Var, 6);
        });
    }
}
