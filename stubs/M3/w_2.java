/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package M3;

/* kotlinx.coroutines.CoroutineScope */
public interface w_2 {
}
