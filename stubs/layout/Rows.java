// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (invented name; = v.c1_2.a).
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            v0.r_2 composer, int changed) {
        return v.c1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
