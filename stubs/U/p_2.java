/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package U;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import kotlin.jvm.internal.Intrinsics;

/*
 * Composer. Every pass runs the whole screen from its root and builds it anew as Android views; a
 * state that changes starts the next pass. Groups (S/q(false)) and nodes (W/m/q(true)) name the
 * remembered slots (I/c0) and the changed checks (i/g/e) by their path, so a slot lives while its
 * place in the screen is composed and is dropped with it. Nothing is skipped: z() is false and O
 * (inserting) is true.
 */
public final class p_2 {
    public static p_2 current;

    public boolean O = true;
    public int P;
    public final Activity k;
    private final C3.e_2 content;
    private final HashMap<String, Object> slots = new HashMap<>();
    private HashSet<String> used = new HashSet<>();
    private final ArrayList<String> paths = new ArrayList<>();
    private final ArrayList<int[]> counters = new ArrayList<>();
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private String last;
    private boolean composing;
    private boolean dirty;
    public LinearLayout dialogs;

    private p_2(Activity activity, C3.e_2 e_2) {
        this.k = activity;
        this.content = e_2;
    }

    /* setContent */
    public static p_2 a(Activity activity, C3.e_2 e_2) {
        p_2 p_2Var = new p_2(activity, e_2);
        current = p_2Var;
        p_2Var.b();
        return p_2Var;
    }

    /* a state changed: run the screen again */
    public static void d() {
        if (current != null) {
            current.b();
        }
    }

    public final void b() {
        if (this.composing) {
            this.dirty = true;
            return;
        }
        View focused = this.k.getCurrentFocus();
        Object focusTag = focused instanceof EditText ? focused.getTag() : null;
        LinearLayout screen;
        int passes = 0;
        do {
            this.dirty = false;
            this.composing = true;
            this.used = new HashSet<>();
            this.paths.clear();
            this.counters.clear();
            this.parents.clear();
            this.paths.add("");
            this.counters.add(new int[1]);
            screen = new LinearLayout(this.k);
            screen.setOrientation(LinearLayout.VERTICAL);
            this.dialogs = new LinearLayout(this.k);
            this.dialogs.setOrientation(LinearLayout.VERTICAL);
            this.parents.add(screen);
            try {
                this.content.d(this, 0);
            } finally {
                this.composing = false;
            }
            this.slots.keySet().retainAll(this.used);
        } while (this.dirty && ++passes < 20);
        ScrollView scrollView = new ScrollView(this.k);
        scrollView.addView(screen);
        FrameLayout window = new FrameLayout(this.k);
        window.addView(scrollView);
        if (this.dialogs.getChildCount() > 0) {
            int margin = g0.o_2.f(window, 24.0f);
            this.dialogs.setPadding(margin, margin, margin, margin);
            this.dialogs.setGravity(Gravity.CENTER_VERTICAL);
            this.dialogs.setBackgroundColor(0x99000000);
            this.dialogs.setClickable(true);
            window.addView(this.dialogs, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        this.k.setContentView(window);
        if (focusTag != null) {
            View view = window.findViewWithTag(focusTag);
            if (view instanceof EditText) {
                view.requestFocus();
                ((EditText) view).setSelection(((EditText) view).getText().length());
            }
        }
    }

    private String key() {
        int[] counter = this.counters.get(this.counters.size() - 1);
        String path = this.paths.get(this.paths.size() - 1) + "#" + counter[0]++;
        this.used.add(path);
        return path;
    }

    /* a key of its own for a view, the tag that finds it again after a pass */
    public final String path() {
        return key();
    }

    /* startReplaceGroup */
    public final void S(int i) {
        this.last = null;
        int[] counter = this.counters.get(this.counters.size() - 1);
        String path = this.paths.get(this.paths.size() - 1) + "/" + i + ":" + counter[0]++;
        this.paths.add(path);
        this.counters.add(new int[1]);
        this.P = path.hashCode();
    }

    /* startRestartGroup */
    public final p_2 U(int i) {
        S(i);
        return this;
    }

    /* endRestartGroup */
    public final C0_2 u() {
        q(false);
        return new C0_2();
    }

    /* endGroup; true also ends the node */
    public final void q(boolean z) {
        this.last = null;
        this.paths.remove(this.paths.size() - 1);
        this.counters.remove(this.counters.size() - 1);
        if (z) {
            this.parents.remove(this.parents.size() - 1);
        }
    }

    /* startNode */
    public final void W() {
        S(-1);
    }

    /* createNode */
    public final void m(E0.i_2 i_2) {
        ViewGroup node = i_2.a(this.k);
        j(node, null);
        this.parents.add(node);
    }

    /* useNode: never reached while O is true */
    public final void f0() {
        m(E0.j.b);
    }

    /* the node being built */
    public final ViewGroup o() {
        return this.parents.get(this.parents.size() - 1);
    }

    /* adds a view to the node being built */
    public final void j(View view, g0.o_2 o_2) {
        o().addView(view);
        if (o_2 != null) {
            o_2.g(view);
        }
    }

    /* composes content into the given view group instead of the current node */
    public final void h(ViewGroup viewGroup, Runnable runnable) {
        this.parents.add(viewGroup);
        runnable.run();
        this.parents.remove(this.parents.size() - 1);
    }

    /* rememberedValue */
    public final Object I() {
        String path = key();
        this.last = path;
        return this.slots.containsKey(path) ? this.slots.get(path) : l_2.a;
    }

    /* updateRememberedValue */
    public final void c0(Object obj) {
        String path = this.last != null ? this.last : key();
        this.last = null;
        this.slots.put(path, obj);
    }

    /* changedInstance */
    public final boolean i(Object obj) {
        this.last = null;
        String path = key();
        boolean changed = !this.slots.containsKey(path) || this.slots.get(path) != obj;
        this.slots.put(path, obj);
        return changed;
    }

    /* changed */
    public final boolean g(Object obj) {
        this.last = null;
        String path = key();
        boolean changed = !this.slots.containsKey(path) || !Intrinsics.areEqual(this.slots.get(path), obj);
        this.slots.put(path, obj);
        return changed;
    }

    public final boolean e(int i) {
        return g(Integer.valueOf(i));
    }

    /* getSkipping */
    public final boolean z() {
        return false;
    }

    /* skipToGroupEnd */
    public final void N() {
    }

    /* currentCompositionLocalMap */
    public final i0_2 n() {
        return i0_2.a;
    }

    /* consume */
    public final Object l(Q0_2 q0_2) {
        return q0_2.a;
    }
}
