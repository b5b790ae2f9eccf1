/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package q3;

import java.util.Collection;

public final class p_2 {
    /* collectionSizeOrDefault */
    public static int m(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
