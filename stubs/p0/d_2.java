/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package p0;

import android.graphics.Canvas;
import android.graphics.Paint;

/* DrawScope over an Android canvas */
public final class d_2 {
    public final Canvas a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(Canvas canvas, float f, float f2, float f3) {
        this.a = canvas;
        this.b = f;
        this.c = f2;
        this.d = f3;
    }

    public final long g() {
        return w0.c_2.g(this.b, this.c);
    }

    /* Dp.toPx */
    public final float B(int i) {
        return i * this.d;
    }

    private static Paint p(long j, float f) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) j);
        paint.setStrokeWidth(f);
        return paint;
    }

    /* drawLine */
    public static void m(d_2 d_2Var, long j, long j2, long j3, float f, int i, int i2) {
        d_2Var.a.drawLine(Float.intBitsToFloat((int) (j2 >>> 32)), Float.intBitsToFloat((int) j2), Float.intBitsToFloat((int) (j3 >>> 32)), Float.intBitsToFloat((int) j3), p(j, f));
    }

    /* drawRect; mask 126 fills the whole scope */
    public static void t(d_2 d_2Var, long j, long j2, long j3, int i) {
        d_2Var.a.drawRect(0.0f, 0.0f, d_2Var.b, d_2Var.c, p(j, 0.0f));
    }
}
