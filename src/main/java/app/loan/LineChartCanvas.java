/*
 * Draws a baseline on the canvas scope it receives, then two value series as line paths, the first
 * in color and the second in secondColor. Both series share one point count and one scale derived
 * from maxValue and 1.0 through RangesKt.coerceAtLeast, so their points line up.
 */
package app.loan;

import app.ui.screens.ScreenUtils;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class LineChartCanvas implements C3.c_2 {
    public final ArrayList values;
    public final double maxValue;
    public final long color;
    public final ArrayList secondValues;
    public final long secondColor;

    public LineChartCanvas(ArrayList values, double maxValue, long color, ArrayList secondValues, long secondColor) {
        this.values = values;
        this.maxValue = maxValue;
        this.color = color;
        this.secondValues = secondValues;
        this.secondColor = secondColor;
    }

    @Override
    public final Object e(Object obj) {
        p0.d_2 drawScope = (p0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        ArrayList arrayList = this.values;
        int size = arrayList.size();
        // An empty first list is counted as 1, so drawLinePath never receives a zero count. The
        // second list's own size is never used, so with 12 first values and 6 second values both
        // calls receive 12.
        if (size < 1) {
            size = 1;
        }
        double d = RangesKt.coerceAtLeast(this.maxValue, 1.0d);
        long lineColor = this.color;
        // Baseline along the bottom edge in the first colour at 40% alpha
        p0.d_2.m(drawScope, n0.t_2.b(0.4f, lineColor), w0.c_2.g(0.0f, m0.f_2.b(drawScope.g())), w0.c_2.g(m0.f_2.d(drawScope.g()), m0.f_2.b(drawScope.g())), drawScope.B(1), 0, 496);
        // The first series is drawn before the second, so where they overlap the second line is on
        // top. The baseline drawn earlier sits beneath both.
        ScreenUtils.drawLinePath(drawScope, size, d, arrayList, lineColor);
        ScreenUtils.drawLinePath(drawScope, size, d, this.secondValues, this.secondColor);
        return Unit.INSTANCE;
    }
}
