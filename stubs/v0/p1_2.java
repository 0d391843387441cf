// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated v0.p1_2): the app stores its
// restart lambda in d. Every pass recomposes from the root, so the lambda is kept but not needed.
package v0;

public final class p1_2 {
    public Object d;

    /** invalidate(): every change already composes the whole view again. */
    public void d() {
    }
}
