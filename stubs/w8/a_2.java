// Stand-in for kotlin.io.FilesKt (obfuscated w8.a_2): I = File.resolve(String).
package w8;

import java.io.File;

import kotlin.io.FilesKt;

public final class a_2 {
    private a_2() {
    }

    public static File I(File base, String relative) {
        return FilesKt.resolve(base, relative);
    }
}
