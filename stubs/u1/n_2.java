// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated u1.n_2); nothing is drawn.
package u1;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
