/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package C3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
