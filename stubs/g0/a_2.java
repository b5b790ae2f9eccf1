/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package g0;

public final class a_2 {
    /* materializeModifier */
    public static o_2 d(U.p_2 p_2Var, o_2 o_2Var) {
        return o_2Var;
    }
}
