// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated d0.e_2).
package d0;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(50f, true);

    private e_2() {
    }

    /** RoundedCornerShape(size in dp). */
    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
