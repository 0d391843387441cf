// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name).
package units;

public enum Direction {
    Ltr, Rtl
}
