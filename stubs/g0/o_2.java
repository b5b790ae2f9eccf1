/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package g0;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/* Modifier: a chain of elements applied to the view they are given to */
public class o_2 {
    public final o_2 a;
    /* 0 none, 1 fill width, 2 fill size, 3 weight, 4 padding, 5 click, 6 width, 7 size */
    public final int b;
    public final float c;
    public final float d;
    public final C3.a_2 e;

    public o_2(o_2 o_2Var, int i, float f, float f2, C3.a_2 a_2) {
        this.a = o_2Var;
        this.b = i;
        this.c = f;
        this.d = f2;
        this.e = a_2;
    }

    public static int f(View view, float f) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, f, view.getResources().getDisplayMetrics());
    }

    public final void g(View view) {
        if (this.a != null) {
            this.a.g(view);
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (this.b == 1 || this.b == 2) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (this.b == 3 && params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = this.c;
            if (view.getParent() instanceof LinearLayout && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                params.width = 0;
            }
        } else if (this.b == 4) {
            view.setPadding(f(view, this.c), f(view, this.d), f(view, this.c), f(view, this.d));
        } else if (this.b == 5) {
            C3.a_2 onClick = this.e;
            view.setOnClickListener(v -> onClick.a());
        } else if (this.b == 6) {
            params.width = f(view, this.c);
        } else if (this.b == 7) {
            params.width = f(view, this.c);
            params.height = f(view, this.d);
        }
        view.setLayoutParams(params);
    }
}
