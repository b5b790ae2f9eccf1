/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package R3;

/* kotlinx.coroutines.internal.ContextScope */
public class d_2 implements M3.w_2 {
}
