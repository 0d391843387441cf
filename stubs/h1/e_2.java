// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated h1.e_2). Nothing is placed, so one
// class serves the 2-D, vertical and horizontal alignments.
package h1;

public final class e_2 implements j_2, i_2, h_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public e_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
