// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (obfuscated y.g): the
// LazyGridScope that LazyVerticalGrid content fills in.
package y;

public final class g {
    /** DefaultSpan: every item takes one cell (GridItemSpan(1)). */
    public static final y8.e_2 e = (spanScope, index) -> 1L;

    private static final i_2 ITEM_SCOPE = new i_2() {
    };

    /** The intervals, each a y.f_2. */
    public final f1.z_2 c = new f1.z_2();
    /** hasCustomSpans. */
    public boolean d;

    /** Composes every item (nothing is measured, so all are "visible"), each in a group keyed by its index. */
    public void composeItems(v0.r_2 composer) {
        int index = 0;
        for (int n = 0; n < c.values.size(); n++) {
            y8.g item = ((f_2) c.values.get(n)).item;
            for (int i = 0; i < c.sizes.get(n); i++) {
                composer.V(index++);
                item.k(ITEM_SCOPE, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
