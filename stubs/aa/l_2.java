// Stand-in for library members R8 merged into aa.l_2 (RangesKt, ChannelKt, icons, Compose).
package aa;

import kotlin.ranges.RangesKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

// l, m, n = coerceIn; a = Channel$default; u, v, c_3, d are material-icons getters and caches; g
// is a Compose text-selection helper that no job reaches.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    public static u1.f_2 c_3;
    public static u1.f_2 d;
    private static final u1.f_2 BROKEN_IMAGE = new u1.f_2("Filled.BrokenImage");
    private static final u1.f_2 INFO = new u1.f_2("Filled.Info");

    private l_2() {
    }

    public static float l(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int m(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long n(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // Channel$default(capacity): mask 6 defaults the overflow policy and the undelivered handler.
    // The channel is seen as l9.q_2, whose p sends without suspending.
    public static l9.q_2 a(int capacity, int mask, Object unused) {
        Channel channel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
        return element -> channel.offer(element);
    }

    public static void g(Object content, Object start, long offset) {
        throw new UnsupportedOperationException();
    }

    public static u1.f_2 u() {
        return BROKEN_IMAGE;
    }

    public static u1.f_2 v() {
        return INFO;
    }
}
