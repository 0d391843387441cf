// Stand-in for androidx.compose.runtime.RememberObserverHolder (obfuscated v0.j_2); compile-only.
package v0;

public final class j_2 {
    private j_2() {
    }
}
