// Stand-in for androidx.compose.ui.unit.Density (invented name; field type only).
package units;

public interface ScreenDensity {
}
