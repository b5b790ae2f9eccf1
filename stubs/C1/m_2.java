/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package C1;

/* kotlin.NoWhenBranchMatchedException */
public class m_2 extends RuntimeException {
}
