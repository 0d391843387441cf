// Stand-in for coil.ImageLoader.Builder (obfuscated g5.i_2): f = the default request options,
// g = the disk-cache lazy, a() = build. The loader fetches nothing, so neither is used.
package g5;

import android.content.Context;

import kotlinx.coroutines.Dispatchers;

public final class i_2 {
    public Object f;
    public l8.m_2 g;

    public i_2(Context context) {
        Object io = Dispatchers.getIO();
        f = new v5.c_2(Dispatchers.getMain().getImmediate(), io, io, io, null, w5.d_2.AUTOMATIC,
                android.graphics.Bitmap.Config.ARGB_8888, true, false, null, null, null, null, null, null);
    }

    public k5.h_2 a() {
        return new k5.h_2();
    }
}
