// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (obfuscated z.h0_2).
package z;

public final class h0_2 {
}
