/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package g0;

/* Alignment.Vertical */
public final class f_2 {
}
