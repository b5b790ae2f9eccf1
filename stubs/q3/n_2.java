/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package q3;

import java.util.Collections;
import java.util.List;

public final class n_2 {
    public static List d(Object obj) {
        return Collections.singletonList(obj);
    }
}
