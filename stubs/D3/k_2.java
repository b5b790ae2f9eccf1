/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package D3;

/* kotlin.jvm.internal.Lambda */
public abstract class k_2 {
    public final int arity;

    public k_2(int i) {
        this.arity = i;
    }
}
