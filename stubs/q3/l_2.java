/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package q3;

public final class l_2 {

    /* rememberScrollState: the whole screen already scrolls */
    public static Object f(U.p_2 p_2Var) {
        return U.l_2.a;
    }

    /* verticalScroll */
    public static g0.o_2 g(g0.o_2 o_2Var, Object obj) {
        return o_2Var;
    }
}
