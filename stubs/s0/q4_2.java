// Stand-in for androidx.compose.material3.RippleKt (obfuscated s0.q4_2): ripple(...) is an
// Indication that draws nothing.
package s0;

public final class q4_2 {
    private static final q4_2 RIPPLE = new q4_2();

    private q4_2() {
    }

    /** ripple(bounded, radius, color) $default. */
    public static q4_2 a(float radius, int defaults, boolean bounded) {
        return RIPPLE;
    }
}
