// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name; = v.d1_2).
package v;

public interface RowMeasurePolicy extends e2.MeasurePolicy {
}
