/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package C3;

import kotlin.jvm.functions.Function4;

public interface g extends Function4 {
    default Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke(obj, obj2, obj3, obj4);
    }

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return h(obj, obj2, obj3, obj4);
    }
}
