/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package U;

/* SnapshotMutationPolicy; also the type of the empty slot marker */
public final class S_2 {
    public static final S_2 p = new S_2();
}
