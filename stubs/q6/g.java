// Stand-in for okio's File.toOkioPath (obfuscated q6.g.g).
package q6;

import java.io.File;

public final class g {
    private g() {
    }

    public static fa.x_2 g(File file) {
        return new fa.x_2(okio.Path.get(file, false));
    }
}
