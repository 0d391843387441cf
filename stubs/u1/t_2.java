// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (obfuscated u1.t_2); nothing is drawn.
package u1;

public final class t_2 {
    public t_2(float y) {
    }
}
