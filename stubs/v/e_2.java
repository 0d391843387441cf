// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated v.e_2).
package v;

public interface e_2 {
    /** spacing. */
    float a();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions). */
    void c(d3.c_2 density, int totalSize, int[] sizes, d3.m_2 layoutDirection, int[] outPositions);
}
