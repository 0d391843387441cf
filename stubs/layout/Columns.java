// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (invented name; = v.r_2.a).
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            v0.r_2 composer, int changed) {
        return v.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
