// Stand-in for androidx.compose.ui.text.TextRangeKt (obfuscated r2.d0_2).
package r2;

public final class d0_2 {
    private d0_2() {
    }

    /** TextRange(start, end), packed. */
    public static long b(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
