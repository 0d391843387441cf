// Stand-in for androidx.compose.ui.graphics.RectangleShape's class (obfuscated o1.c0_2).
package o1;

/** A plain value: nothing is drawn. */
public final class c0_2 implements g0_2 {
    c0_2() {
    }

    @Override
    public d0_2 a(long size, d3.m_2 layoutDirection, d3.c_2 density) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
