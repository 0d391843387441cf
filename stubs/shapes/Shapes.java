// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name; = d0.e_2.a).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(int size) {
        return d0.e_2.a(size);
    }
}
