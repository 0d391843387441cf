// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (obfuscated z.e0_2).
package z;

public final class e0_2 {
}
