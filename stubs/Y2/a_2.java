/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package Y2;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class a_2 {
    public static t0.e_2 c;


    public static void Q(OutputStream outputStream, String str, Charset charset) throws IOException {
        outputStream.write(str.getBytes(charset));
    }
}
