// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated x.q_2).
package x;

public final class q_2 {
    /**
     * scroll(scrollPriority, block, continuation): nothing is laid out, so there is no position to
     * move and the scroll block has nothing to act on; it ends at once.
     */
    public Object c(Object scrollPriority, Object block, Object continuation) {
        return l8.p_2.a;
    }
}
