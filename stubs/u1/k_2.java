// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (obfuscated u1.k_2); nothing is drawn.
package u1;

public final class k_2 {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
