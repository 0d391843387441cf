// Stand-in for androidx.compose.ui.unit.Density (obfuscated d3.c_2).
package d3;

public interface c_2 extends units.ScreenDensity {
    /** roundToPx(dp). */
    int J(float dp);

    /** toPx(dp). */
    float x(float dp);
}
