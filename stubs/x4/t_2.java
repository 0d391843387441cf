// Stand-in for androidx.work.Logger (obfuscated x4.t_2; e = get, a = debug). Only WorkManager's
// merged suspend blocks use it, which no job reaches.
package x4;

import android.util.Log;

public final class t_2 {
    private static final t_2 INSTANCE = new t_2();

    public static t_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
