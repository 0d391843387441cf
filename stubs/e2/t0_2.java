// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated e2.t0_2); compile-only.
package e2;

public interface t0_2 extends d3.c_2 {
    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    s0_2 I(int width, int height, java.util.Map alignmentLines, y8.c_2 rulers, y8.c_2 placementBlock);

    /** layout(width, height, alignmentLines, placementBlock). */
    s0_2 Z(int width, int height, java.util.Map alignmentLines, y8.c_2 placementBlock);
}
