// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented name; = o1.d0_2.a).
package o1;

public final class Shapes {
    public static final c0_2 RECTANGLE = d0_2.a;

    private Shapes() {
    }
}
