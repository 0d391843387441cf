// Stand-in for the block of androidx.compose.foundation.lazy.LazyListState.scrollToItem, inlined by R8
// (invented name ui.ScrollToItemBlock): run by x.q_2.c with a ScrollScope receiver.
package ui;

public final class ScrollToItemBlock implements y8.e_2 {
    private final x.q_2 state;
    private final int index;

    public ScrollToItemBlock(x.q_2 state, int index, p8.c_2 continuation) {
        this.state = state;
        this.index = index;
    }

    /** snapToItemIndexInternal(index, 0): does not suspend. */
    @Override
    public Object e(Object scrollScope, Object continuation) {
        state.snapToItemIndex(index);
        return l8.p_2.a;
    }
}
