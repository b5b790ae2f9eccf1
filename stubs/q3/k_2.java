/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package q3;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    /* filterNotNull */
    public static List s(Object[] objArr) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : objArr) {
            if (obj != null) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
