// Stand-in for androidx.compose.ui.unit.ConstraintsKt (obfuscated d3.b_2); compile-only.
package d3;

public final class b_2 {
    private b_2() {
    }

    /** offset(horizontal, vertical, constraints). */
    public static long i(int horizontal, int vertical, long constraints) {
        throw new UnsupportedOperationException();
    }
}
