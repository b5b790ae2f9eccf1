/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package v3;

/* kotlin.coroutines.jvm.internal.SuspendLambda */
public abstract class i_2 implements t3.d_2 {
    public final int arity;
    public final t3.d_2 completion;

    public i_2(int i, t3.d_2 d_2Var) {
        this.arity = i;
        this.completion = d_2Var;
    }

    public abstract t3.d_2 i(Object obj, t3.d_2 d_2Var);

    public abstract Object m(Object obj);
}
