// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated q9.d_2).
package q9;

import kotlinx.coroutines.Dispatchers;

// g is the real Dispatchers.IO as a p8.h_2.
public final class d_2 extends e_2 {
    public static final d_2 g = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
