// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name; = v.t_2).
package layout;

public interface ColumnPolicy extends e2.MeasurePolicy {
}
