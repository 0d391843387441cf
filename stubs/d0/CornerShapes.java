// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name; = d0.e_2.a).
package d0;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(int size) {
        return e_2.a(size);
    }
}
