// Stand-in for okio.Path (obfuscated fa.x_2; f = DIRECTORY_SEPARATOR), over the real okio one.
package fa;

import java.io.File;

public final class x_2 {
    public static final String f = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public x_2(okio.Path path) {
        this.path = path;
    }

    public File toFile() {
        return path.toFile();
    }
}
