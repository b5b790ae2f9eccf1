/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package z;

/* Arrangement: a Start, c Top, g spacedBy */
public final class m_2 {
    public static final j a = new j(0.0f);
    public static final j c = new j(0.0f);

    public static j g(float f) {
        return new j(f);
    }
}
