// Stand-in for the suspend lambda of SlidingWindowKt.windowedIterator (obfuscated m8.z_2).
package m8;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.SlidingWindowKt;

// Built for an inlined chunked(2): a() gives the chunks of the source iterator (size 2, step 2,
// partial last chunk kept), from the real windowedIterator.
public final class z_2 {
    private final Iterator<?> source;

    public z_2(Iterator<?> source, p8.c_2 completion) {
        this.source = source;
    }

    public Iterator<List<Object>> a() {
        return SlidingWindowKt.windowedIterator(source, 2, 2, true, false);
    }
}
