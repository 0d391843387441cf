// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt and LazyLayoutPinnableItemKt
// (obfuscated z.a0_2).
package z;

public final class a0_2 {
    private a0_2() {
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed); compile-only:
     * the list and grid stand-ins compose their items without it.
     */
    public static void a(y8.a_2 itemProvider, Object modifier, h0_2 prefetchState, x_2 measurePolicy,
                         v0.r_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed): the content as it is. */
    public static void b(Object key, int index, e0_2 pinnedItemList, y8.e_2 content, v0.r_2 composer, int changed) {
        content.e(composer, 0);
    }
}
