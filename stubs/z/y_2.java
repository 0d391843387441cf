// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (obfuscated z.y_2);
// compile-only.
package z;

public final class y_2 {
    public y_2(u_2 itemContent, e2.r1_2 subcomposeScope) {
    }
}
