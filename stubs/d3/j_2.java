// Stand-in for androidx.compose.ui.unit.IntOffset helpers (obfuscated d3.j_2).
package d3;

public final class j_2 {
    private j_2() {
    }

    /** IntOffset.plus: x in the high 32 bits, y in the low 32 bits. */
    public static long c(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return (long) x << 32 | y & 0xffffffffL;
    }
}
