// Stand-in for androidx.compose.ui.unit.IntRect (obfuscated d3.k_2).
package d3;

/**
 * Equality is by identity here, unlike IntRect's edge comparison.
 */
public final class k_2 {
    public final int a;
    public final int b;
    public final int c_3;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c_3 = right;
        this.d = bottom;
    }

    /** height. */
    public int b() {
        return d - b;
    }

    /** width. */
    public int c() {
        return c_3 - a;
    }
}
