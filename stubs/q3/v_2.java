/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package q3;

import java.util.AbstractList;
import java.util.RandomAccess;

/* kotlin.collections.EmptyList */
public final class v_2 extends AbstractList implements RandomAccess {
    public static final v_2 k = new v_2();

    @Override
    public Object get(int i) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + i + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
