/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package g0;

/* Alignment.Horizontal */
public final class e_2 {
}
