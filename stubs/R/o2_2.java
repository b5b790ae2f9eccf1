/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package R;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

public final class o2_2 {
    /* the texts a slot shows, composed aside */
    public static String a(U.p_2 p_2Var, c0.a_2 a_2) {
        if (a_2 == null) {
            return "";
        }
        LinearLayout aside = new LinearLayout(p_2Var.k);
        p_2Var.h(aside, () -> a_2.d(p_2Var, 6));
        StringBuilder sb = new StringBuilder();
        c(aside, sb);
        return sb.toString();
    }

    private static void c(View view, StringBuilder sb) {
        if (view instanceof TextView) {
            sb.append(sb.length() > 0 ? " " : "").append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                c(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }

    /* a line of the field's own text, the label or the supporting text, red on error */
    private static void d(LinearLayout field, String str, boolean z) {
        if (!str.isEmpty()) {
            TextView textView = new TextView(field.getContext());
            textView.setText(str);
            textView.setTextColor(z ? 0xFFB3261E : 0xFF545B66);
            field.addView(textView);
        }
    }

    /* OutlinedTextField: the label above an EditText (named by it, the placeholder as its hint), the suffix beside it and the supporting text below */
    public static void b(String str, Function1 function1, g0.o_2 o_2Var, boolean z, boolean z2, Object obj, c0.a_2 a_2, c0.a_2 a_22, c0.a_2 a_23, c0.a_2 a_24, c0.a_2 a_25, c0.a_2 a_26, c0.a_2 a_27, boolean z3, Object obj2, Object obj3, Object obj4, boolean z4, int i, int i2, Object obj5, Object obj6, Object obj7, U.p_2 p_2Var, int i3, int i4, int i5, int i6) {
        LinearLayout field = new LinearLayout(p_2Var.k);
        field.setOrientation(LinearLayout.VERTICAL);
        p_2Var.j(field, o_2Var);
        // Unlike Compose, which draws slot content as composed UI, this stub turns the label,
        // placeholder, suffix and supporting slots into their joined text. Three other slot
        // arguments are never composed.
        String label = a(p_2Var, a_2);
        d(field, label, z3);
        LinearLayout row = new LinearLayout(p_2Var.k);
        field.addView(row);
        EditText editText = new EditText(p_2Var.k);
        editText.setTag(p_2Var.path());
        editText.setContentDescription(label);
        editText.setHint(a(p_2Var, a_22));
        editText.setText(str);
        editText.setSingleLine(z4);
        editText.setEnabled((i6 & 8) != 0 || z);
        if ((i6 & 16) == 0 && z2) {
            editText.setKeyListener(null);
        }
        row.addView(editText, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
        String suffix = a(p_2Var, a_26);
        if (!suffix.isEmpty()) {
            TextView unit = new TextView(p_2Var.k);
            unit.setText(suffix);
            row.addView(unit);
        }
        d(field, a(p_2Var, a_27), z3);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any text change reaches the callback here, a setText from code included, while
                // Compose calls onValueChange for input edits.
                function1.invoke(editable.toString());
            }
        });
    }
}
