// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (obfuscated u1.v_2); nothing is drawn.
package u1;

public final class v_2 {
    public v_2(float dx, float dy) {
    }
}
