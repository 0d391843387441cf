// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated v.c1_2).
package v;

public final class c1_2 {
    private c1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static d1_2 a(Object horizontalArrangement, Object verticalAlignment, v0.r_2 composer, int changed) {
        return new d1_2(horizontalArrangement, verticalAlignment);
    }
}
