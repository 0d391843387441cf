// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated u1.u_2); nothing is drawn.
package u1;

public final class u_2 {
    public u_2(float dx, float dy) {
    }
}
