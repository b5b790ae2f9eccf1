/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package f3;

public class i_2 {
}
