// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated app.crash.d_2).
package app.crash;

import android.os.Handler;

// The owner of app.crash.PendingTaskCanceller: g is its Handler.
public final class d_2 {
    public final Handler g;

    public d_2(Handler handler) {
        this.g = handler;
    }
}
