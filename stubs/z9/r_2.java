// Stand-in for okhttp3.internal.http2.Http2Reader (obfuscated z9.r_2; b = nextFrame). The app's
// HTTP goes through real okhttp3; only a dead merged reader task uses this.
package z9;

import java.io.Closeable;

public abstract class r_2 implements Closeable {
    public abstract boolean b(boolean requireSettings, Object handler) throws java.io.IOException;
}
