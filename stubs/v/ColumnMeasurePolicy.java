// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name; = v.t_2).
package v;

public interface ColumnMeasurePolicy extends e2.MeasurePolicy {
}
