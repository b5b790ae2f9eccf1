/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package L3;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
