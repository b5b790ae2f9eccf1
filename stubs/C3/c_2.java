/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package C3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    default Object e(Object obj) {
        return invoke(obj);
    }

    @Override
    default Object invoke(Object obj) {
        return e(obj);
    }
}
