/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package c0;

/* ComposableLambda: runs its block in a group of its own key */
public final class a_2 implements C3.e_2, C3.f_2 {
    public final int a;
    public final Object b;

    public a_2(int i, Object obj, boolean z) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        if (!(this.b instanceof kotlin.jvm.functions.Function2)) {
            return c(z.S_2.a, obj, obj2);
        }
        U.p_2 composer = (U.p_2) obj;
        composer.S(this.a);
        Object result = ((kotlin.jvm.functions.Function2) this.b).invoke(composer, obj2);
        composer.q(false);
        return result;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        if (!(this.b instanceof kotlin.jvm.functions.Function3)) {
            return d(obj2, obj3);
        }
        U.p_2 composer = (U.p_2) obj2;
        composer.S(this.a);
        Object result = ((kotlin.jvm.functions.Function3) this.b).invoke(obj, composer, obj3);
        composer.q(false);
        return result;
    }
}
