/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package E0;

import android.content.Context;
import android.widget.LinearLayout;

/* the layout node factory: a node is a LinearLayout */
public final class i_2 {
    public final LinearLayout a(Context context) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        return linearLayout;
    }
}
