/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package C3;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    default Object d(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    default Object invoke(Object obj, Object obj2) {
        return d(obj, obj2);
    }
}
