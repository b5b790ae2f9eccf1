/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package E0;

import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.Unit;

/* a node setter: 0 measure policy, 1 modifier, any other kind changes nothing on a view */
public final class h_2 implements C3.e_2 {
    public final int a;

    public h_2(int i) {
        this.a = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        LinearLayout node = (LinearLayout) obj;
        if (this.a == 0) {
            if (obj2 instanceof z.Q_2) {
                node.setOrientation(LinearLayout.HORIZONTAL);
                node.setGravity(((z.Q_2) obj2).b == g0.b_2.u ? Gravity.CENTER_VERTICAL : Gravity.TOP);
            } else {
                node.setOrientation(LinearLayout.VERTICAL);
            }
        } else if (this.a == 1) {
            ((g0.o_2) obj2).g(node);
        }
        return Unit.INSTANCE;
    }
}
