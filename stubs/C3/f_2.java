/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package C3;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    default Object c(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return c(obj, obj2, obj3);
    }
}
