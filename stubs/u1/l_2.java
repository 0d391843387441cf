// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (obfuscated u1.l_2); nothing is drawn.
package u1;

public final class l_2 {
    public l_2(float dx) {
    }
}
