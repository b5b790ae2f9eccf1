/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package U;

import kotlin.jvm.internal.Intrinsics;

/* MutableState: a new value re-runs the composition that shows it */
public class Y_2 implements P0_2 {
    private Object a;

    public Y_2(Object obj) {
        this.a = obj;
    }

    @Override
    public final Object getValue() {
        return this.a;
    }

    public final void setValue(Object obj) {
        if (!Intrinsics.areEqual(this.a, obj)) {
            this.a = obj;
            p_2.d();
        }
    }
}
