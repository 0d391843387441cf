// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name; = e2.r0_2).
package e2;

public interface MeasurePolicy extends r0_2 {
}
