// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (obfuscated u1.z_2); nothing is drawn.
package u1;

public final class z_2 {
    public z_2(float dy) {
    }
}
