// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated d3.a_2); compile-only.
package d3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** getMaxWidth(constraints). */
    public static int h(long constraints) {
        throw new UnsupportedOperationException();
    }
}
