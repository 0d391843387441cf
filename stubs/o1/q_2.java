// Stand-in for androidx.compose.ui.graphics.Color, boxed, and its companion (obfuscated o1.q_2).
package o1;

/**
 * Colours are packed longs as in Compose: an sRGB colour keeps its ARGB int in the high 32 bits
 * (colour space id 0 in the low bits), and 16 is Color.Unspecified.
 */
public final class q_2 {
    /** Black. */
    public static final long b = d0_2.d(0xFF000000L);
    /** White. */
    public static final long c_3 = d0_2.d(0xFFFFFFFFL);
    /** Gray. */
    public static final long g = d0_2.d(0xFF888888L);

    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    /** Color.copy(alpha): replaces the alpha of an sRGB colour. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return d0_2.d(alphaByte << 24 | argb & 0xFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 color && color.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
