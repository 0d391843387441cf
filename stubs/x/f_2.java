// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated x.f_2): the
// LazyListScope that LazyColumn and LazyRow content fills in.
package x;

public final class f_2 {
    private static final b_2 ITEM_SCOPE = new b_2() {
    };

    private final f1.z_2 intervals = new f1.z_2();

    /** items(count, key, contentType, itemContent); itemContent is (LazyItemScope, index, composer, changed). */
    public void o(int count, Object key, Object contentType, y8.g itemContent) {
        intervals.a(count, itemContent);
    }

    /** item$default(scope, content); content is (LazyItemScope, composer, changed). */
    public static void n(f_2 scope, y8.f_2 content) {
        scope.intervals.a(1, (y8.g) (itemScope, index, composer, changed) -> content.d(itemScope, composer, changed));
    }

    /** Composes every item (nothing is measured, so all are "visible"), each in a group keyed by its index. */
    public void composeItems(v0.r_2 composer) {
        int index = 0;
        for (int n = 0; n < intervals.values.size(); n++) {
            y8.g itemContent = (y8.g) intervals.values.get(n);
            for (int i = 0; i < intervals.sizes.get(n); i++) {
                composer.V(index++);
                itemContent.k(ITEM_SCOPE, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
