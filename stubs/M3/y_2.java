/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package M3;

/* kotlinx.coroutines.launch: the block runs at once on the calling thread. */
public final class y_2 {
    public static Object q(w_2 w_2Var, Object obj, Object obj2, C3.e_2 e_2Var, int i) {
        return e_2Var.d(w_2Var, null);
    }
}
