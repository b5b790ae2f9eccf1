/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package A2;

public class K_2 {
}
