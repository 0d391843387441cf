// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated u1.m_2); nothing is drawn.
package u1;

public final class m_2 {
    public m_2(float x, float y) {
    }
}
