/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package androidx.compose.foundation;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

public final class a_2 {
    /* clickable */
    public static g0.o_2 d(g0.o_2 o_2Var, boolean z, String str, C3.a_2 a_2, int i) {
        return new g0.o_2(o_2Var, 5, 0.0f, 0.0f, a_2);
    }

    /* Canvas: a view that runs the draw block on its canvas */
    public static void a(g0.o_2 o_2Var, C3.c_2 c_2, U.p_2 p_2Var, int i) {
        View view = new View(p_2Var.k) {
            @Override
            protected void onDraw(Canvas canvas) {
                c_2.e(new p0.d_2(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
            }
        };
        p_2Var.j(view, null);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = g0.o_2.f(view, 180.0f);
        view.setLayoutParams(params);
        if (o_2Var != null) {
            o_2Var.g(view);
        }
    }
}
