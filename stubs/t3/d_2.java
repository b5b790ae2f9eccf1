/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package t3;

/* kotlin.coroutines.Continuation */
public interface d_2 {
}
