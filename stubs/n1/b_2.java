// Stand-in for androidx.compose.ui.geometry.Offset, boxed, and its helpers (obfuscated n1.b_2); compile-only.
package n1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    /** copy with one axis replaced (mask 1: x, 2: y). */
    public static long a(long offset, float value, int mask) {
        throw new UnsupportedOperationException();
    }

    /** times(factor). */
    public static long g(float factor, long offset) {
        throw new UnsupportedOperationException();
    }

    /** minus. */
    public static long e(long offset, long other) {
        throw new UnsupportedOperationException();
    }
}
