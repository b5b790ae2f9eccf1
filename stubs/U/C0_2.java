/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package U;

/* RecomposeScope: d is the block that would run the composable again */
public final class C0_2 {
    public Object d;
}
