// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (invented name; = v.c1_2.a).
package v;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            v0.r_2 composer, int changed) {
        return c1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
