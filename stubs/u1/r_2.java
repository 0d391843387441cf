// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (obfuscated u1.r_2); nothing is drawn.
package u1;

public final class r_2 {
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
    }
}
