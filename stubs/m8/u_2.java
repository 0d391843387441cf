// Stand-in for kotlin.collections.EmptySet (obfuscated m8.u_2); e is the instance.
package m8;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class u_2 {
    public static final Set e = EmptySet.INSTANCE;

    private u_2() {
    }
}
