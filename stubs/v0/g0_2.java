// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated v0.g0_2).
package v0;

public final class g0_2 {
    static final g0_2 INSTANCE = new g0_2();

    private g0_2() {
    }
}
