/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package U;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    /* mutableStateOf */
    public static Y_2 K(Object obj, S_2 s_2) {
        return new Y_2(obj);
    }

    /* Updater.set: applies the setter to the node being built */
    public static void S(E0.h_2 h_2, p_2 p_2Var, Object obj) {
        h_2.d(p_2Var.o(), obj);
    }

    /* updateChangedFlags */
    public static int W(int i) {
        return i;
    }

    /* LaunchedEffect: runs the block when the key differs from the last pass */
    public static void f(Object obj, Function2 function2, p_2 p_2Var, int i) {
        p_2Var.S(1179185413);
        if (p_2Var.g(obj)) {
            function2.invoke(new R3.d_2(), null);
        }
        p_2Var.q(false);
    }

    /* collectAsState: the stand-in state flow is itself a state */
    public static Y_2 o(P3.G_2 g_2, p_2 p_2Var, int i) {
        return g_2;
    }
}
