package app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/* Reads and drives the screen of an activity the way a person would: by the texts it shows. */
final class Screen {
    private final Activity activity;

    Screen(Activity activity) {
        this.activity = activity;
    }

    private void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    List<View> views() {
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    /* Every text on the screen, one a line; a field shows as [hint: text]. */
    String texts() {
        StringBuilder sb = new StringBuilder();
        for (View view : views()) {
            if (view instanceof EditText) {
                sb.append('[').append(((EditText) view).getHint()).append(": ").append(((EditText) view).getText()).append("]\n");
            } else if (view instanceof TextView) {
                sb.append(((TextView) view).getText()).append('\n');
            }
        }
        return sb.toString();
    }

    List<EditText> fields(String hint) {
        List<EditText> found = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) {
                found.add((EditText) view);
            }
        }
        return found;
    }

    EditText field(String hint) {
        List<EditText> found = fields(hint);
        if (found.size() != 1) {
            throw new AssertionError(found.size() + " fields labelled " + hint + " in\n" + texts());
        }
        return found.get(0);
    }

    void type(String hint, String text) {
        field(hint).setText(text);
    }

    /* The clickable view around the n-th text that reads exactly so. */
    View button(String text, int n) {
        for (View view : views()) {
            if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().toString().equals(text) && n-- == 0) {
                View clickable = view;
                while (clickable != null && !clickable.hasOnClickListeners()) {
                    clickable = (View) clickable.getParent();
                }
                if (clickable == null) {
                    throw new AssertionError(text + " is not clickable");
                }
                return clickable;
            }
        }
        throw new AssertionError("no " + text + " in\n" + texts());
    }

    void click(String text) {
        button(text, 0).performClick();
    }

    /* The texts shown right after each such label, as rows of label and value show them. */
    List<String> values(String label) {
        List<String> found = new ArrayList<>();
        String[] lines = texts().split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].equals(label)) {
                found.add(lines[i + 1]);
            }
        }
        return found;
    }

    String after(String label) {
        List<String> found = values(label);
        if (found.isEmpty()) {
            throw new AssertionError("no " + label + " in\n" + texts());
        }
        return found.get(0);
    }
}
