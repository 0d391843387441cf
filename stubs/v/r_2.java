// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated v.r_2).
package v;

public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, v0.r_2 composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
