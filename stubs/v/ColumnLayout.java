// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (invented name; = v.r_2.a).
package v;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            v0.r_2 composer, int changed) {
        return r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
