// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated x.q_2).
package x;

public final class q_2 {
    /** Nothing is laid out, so the first visible item is the one the last scrollToItem asked for. */
    private int firstVisibleItemIndex;

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    /** snapToItemIndexInternal(index, 0). */
    public void snapToItemIndex(int index) {
        firstVisibleItemIndex = index;
    }

    /**
     * scroll(scrollPriority, block, continuation): runs the block with a ScrollScope that consumes
     * no pixels (there is no layout to move).
     */
    public Object c(Object scrollPriority, Object block, Object continuation) {
        r.a1_2 scope = pixels -> 0.0f;
        return ((y8.e_2) block).e(scope, continuation);
    }
}
