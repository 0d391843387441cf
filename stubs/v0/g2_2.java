// Stand-in for androidx.compose.runtime.SlotWriter (obfuscated v0.g2_2); compile-only.
package v0;

public final class g2_2 {
    private g2_2() {
    }
}
