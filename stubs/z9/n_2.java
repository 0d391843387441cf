// Stand-in for okhttp3.internal.http2.Http2Connection (obfuscated z9.n_2; b = close with the
// connection and stream error codes unboxed to ordinal + 1). Only a dead merged reader task uses it.
package z9;

import java.io.IOException;

public abstract class n_2 {
    public abstract void b(int connectionCode, int streamCode, IOException cause);
}
