/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package Y2;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class a_2 {
    public static t0.e_2 c;

    /* readText */
    public static String N(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    public static void Q(OutputStream outputStream, String str, Charset charset) throws IOException {
        outputStream.write(str.getBytes(charset));
    }
}
