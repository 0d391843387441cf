// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name; = v.d1_2).
package layout;

public interface RowPolicy extends e2.MeasurePolicy {
}
