// Stand-in for okhttp3.internal.Util (obfuscated t9.b_2; d = closeQuietly), over the real one.
package t9;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
