/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package R;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class h1_2 {
    /* DatePickerDialog: its content and buttons over the screen */
    public static void a(C3.a_2 a_2, c0.a_2 a_22, c0.a_2 a_23, c0.a_2 a_24, U.p_2 p_2Var, int i) {
        LinearLayout dialog = new LinearLayout(p_2Var.k);
        dialog.setOrientation(LinearLayout.VERTICAL);
        dialog.setBackgroundColor(0xFFF3EDF7);
        p_2Var.dialogs.addView(dialog);
        LinearLayout buttons = new LinearLayout(p_2Var.k);
        p_2Var.h(dialog, () -> a_24.c(z.v_2.a, p_2Var, 6));
        dialog.addView(buttons);
        p_2Var.h(buttons, () -> {
            a_23.d(p_2Var, 6);
            a_22.d(p_2Var, 6);
        });
    }

    /* DatePicker: the day typed as yyyy-MM-dd */
    public static void b(i1_2 i1_2, g0.o_2 o_2Var, Object obj, Object obj2, Object obj3, boolean z, Object obj4, U.p_2 p_2Var, int i) {
        // Unlike Compose's DatePicker, which shows a calendar to pick from, this stub takes the
        // day as typed text and sets the state to null for any text that does not parse.
        EditText editText = new EditText(p_2Var.k);
        editText.setTag(p_2Var.path());
        editText.setHint("yyyy-MM-dd");
        if (i1_2.a != null) {
            editText.setText(java.time.Instant.ofEpochMilli(i1_2.a).atZone(ZoneOffset.UTC).toLocalDate().toString());
        }
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    i1_2.a = LocalDate.parse(editable.toString()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                } catch (RuntimeException e) {
                    i1_2.a = null;
                }
            }
        });
        p_2Var.j(editText, o_2Var);
    }
}
