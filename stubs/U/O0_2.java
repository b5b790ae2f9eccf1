/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package U;

import java.util.ArrayList;

/* PathBuilder: records its commands in k */
public final class O0_2 {
    public final ArrayList k = new ArrayList(32);

    public O0_2(int i) {
    }

    private void n(char c, float... fArr) {
        this.k.add(c + java.util.Arrays.toString(fArr));
    }

    public final void a() {
        n('Z');
    }

    public final void b(float f, float f2, float f3, float f4, float f5, float f6) {
        n('C', f, f2, f3, f4, f5, f6);
    }

    public final void c(float f, float f2, float f3, float f4, float f5, float f6) {
        n('c', f, f2, f3, f4, f5, f6);
    }

    public final void d(float f) {
        n('H', f);
    }

    public final void e(float f) {
        n('h', f);
    }

    public final void f(float f, float f2) {
        n('L', f, f2);
    }

    public final void g(float f, float f2) {
        n('l', f, f2);
    }

    public final void h(float f, float f2) {
        n('M', f, f2);
    }

    public final void j(float f, float f2, float f3, float f4) {
        n('s', f, f2, f3, f4);
    }

    public final void k(float f) {
        n('V', f);
    }

    public final void l(float f) {
        n('v', f);
    }
}
