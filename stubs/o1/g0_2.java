// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated o1.g0_2).
package o1;

public interface g0_2 {
    /** createOutline(size, layoutDirection, density). */
    d0_2 a(long size, d3.m_2 layoutDirection, d3.c_2 density);
}
