// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated k9.d_2).
package k9;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

// A real kotlinx-coroutines-android dispatcher on a Handler, as a p8.h_2; g is the Handler and j
// the immediate variant (whose own j is itself, as in kotlinx).
public final class d_2 extends p8.WrappedContext {
    public final Handler g;
    public final d_2 j;

    public d_2(Handler handler) {
        this(handler, HandlerDispatcherKt.from(handler, null), false);
    }

    private d_2(Handler handler, HandlerDispatcher dispatcher, boolean immediate) {
        super(dispatcher);
        this.g = handler;
        this.j = immediate ? this : new d_2(handler, dispatcher.getImmediate(), true);
    }
}
