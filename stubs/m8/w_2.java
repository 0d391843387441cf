// Stand-in for kotlin.collections.MapsKt (obfuscated m8.w_2): E = mapCapacity, H = putAll(pairs).
package m8;

import java.util.Map;

import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 {
    private w_2() {
    }

    public static int E(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // The pairs are the obfuscated l8.i_2, not kotlin.Pair, so the loop is written out.
    public static void H(Map map, l8.i_2[] pairs) {
        for (l8.i_2 pair : pairs) {
            map.put(pair.e, pair.f);
        }
    }
}
