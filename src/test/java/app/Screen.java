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

    /* A field's name: its label, or its hint where it has none. */
    static CharSequence name(EditText field) {
        return field.getContentDescription() != null && field.getContentDescription().length() > 0 ? field.getContentDescription() : field.getHint();
    }

    /* Every text on the screen, one a line; a field shows as [name: text]. */
    String texts() {
        StringBuilder sb = new StringBuilder();
        for (View view : views()) {
            if (view instanceof EditText) {
                sb.append('[').append(name((EditText) view)).append(": ").append(((EditText) view).getText()).append("]\n");
            } else if (view instanceof TextView) {
                sb.append(((TextView) view).getText()).append('\n');
            }
        }
        return sb.toString();
    }

    List<EditText> fields(String name) {
        List<EditText> found = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof EditText && name.contentEquals(name((EditText) view))) {
                found.add((EditText) view);
            }
        }
        return found;
    }

    EditText field(String name) {
        List<EditText> found = fields(name);
        if (found.size() != 1) {
            throw new AssertionError(found.size() + " fields named " + name + " in\n" + texts());
        }
        return found.get(0);
    }

    void type(String name, String text) {
        field(name).setText(text);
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

    /* The texts shown right after each such label, as rows of label and value show them; a field's own label is no row. */
    List<String> values(String label) {
        List<String> found = new ArrayList<>();
        String[] lines = texts().split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].equals(label) && !lines[i + 1].startsWith("[" + label + ": ")) {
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
