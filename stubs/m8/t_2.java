// Stand-in for kotlin.collections.EmptyMap (obfuscated m8.t_2); e is the instance.
package m8;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map e = MapsKt.emptyMap();

    private t_2() {
    }
}
