// Stand-in for kotlin.collections.EmptyIterator (obfuscated m8.r_2); e is the instance.
package m8;

import java.util.Iterator;

import kotlin.collections.EmptyIterator;

public final class r_2 {
    public static final Iterator e = EmptyIterator.INSTANCE;

    private r_2() {
    }
}
