/*
 * Canvas draw callback: it checks the draw scope for null, hands the captured $border value to
 * p0.d_2.t on it, and returns p3.l_2.a.
 */
package app.loan;

public final class CanvasBackgroundLambda implements C3.c_2 {
    public final long $border;

    public CanvasBackgroundLambda(long j) {
        this.$border = j;
    }

    @Override
    public final Object e(Object obj) {
        p0.d_2 drawScope = (p0.d_2) obj;
        D3.j.e(drawScope, "$this$Canvas");
        p0.d_2.t(drawScope, this.$border, 0L, 0L, 126);
        return p3.l_2.a;
    }
}
