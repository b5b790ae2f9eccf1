/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package c0;

public final class f_2 {
    /* rememberComposableLambda */
    public static a_2 b(int i, Object obj, U.p_2 p_2Var) {
        return new a_2(i, obj, true);
    }
}
