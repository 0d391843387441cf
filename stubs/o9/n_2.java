// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated o9.n_2).
package o9;

import android.os.Handler;
import android.os.Looper;

// a is the main dispatcher (a dispatcher on the main looper, as Dispatchers.Main).
public final class n_2 {
    public static final k9.d_2 a = new k9.d_2(new Handler(Looper.getMainLooper()));

    private n_2() {
    }
}
