/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package R;

import android.graphics.Typeface;
import android.widget.TextView;

public final class r3_2 {
    /* Text */
    public static void b(String str, g0.o_2 o_2Var, long j, long j2, Object obj, S0.k_2 k_2, Object obj2, long j3, Object obj3, Y0.i_2 i_2, long j4, int i, boolean z, int i2, int i3, Object obj4, N0.I_2 i_22, U.p_2 p_2Var, int i4, int i5, int i6) {
        TextView textView = new TextView(p_2Var.k);
        textView.setText(str);
        textView.setTextColor(j != 0 ? (int) j : 0xFF1B1B1F);
        textView.setTextSize(i_22 != null ? i_22.a : 14.0f);
        if (k_2 != null && k_2.a >= 700) {
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (i2 > 0) {
            textView.setMaxLines(i2);
        }
        p_2Var.j(textView, o_2Var);
    }
}
