/*
 * Canvas draw callback: it checks the draw scope for null, hands the captured $border value to
 * p0.d_2.t on it, and returns Unit.INSTANCE.
 */
package app.loan;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasBackgroundLambda implements C3.c_2 {
    public final long $border;

    public CanvasBackgroundLambda(long j) {
        this.$border = j;
    }

    @Override
    public final Object e(Object obj) {
        p0.d_2 drawScope = (p0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        p0.d_2.t(drawScope, this.$border, 0L, 0L, 126);
        return Unit.INSTANCE;
    }
}
