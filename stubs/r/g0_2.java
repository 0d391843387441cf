// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (obfuscated r.g0_2); compile-only.
package r;

public final class g0_2 {
    public static f0_2 a;

    private g0_2() {
    }
}
