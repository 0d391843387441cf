// Stand-in for kotlin.collections.EmptyList (obfuscated m8.s_2); e is the instance.
package m8;

import java.util.List;

import kotlin.collections.EmptyList;

public final class s_2 {
    public static final List e = EmptyList.INSTANCE;

    private s_2() {
    }
}
