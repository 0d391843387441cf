// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (obfuscated y.f_2).
package y;

public final class f_2 {
    /** item: (LazyGridItemScope, index, composer, changed). Key, span and type decide nothing here. */
    public final y8.g item;

    public f_2(Object key, Object span, Object type, y8.g item) {
        this.item = item;
    }
}
