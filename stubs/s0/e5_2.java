// Stand-in for androidx.compose.material3.ShapesKt (obfuscated s0.e5_2).
package s0;

public final class e5_2 {
    private e5_2() {
    }

    /** ShapeKeyTokens.value (the theme's shape for a token): nothing is clipped, so a rectangle. */
    public static o1.c0_2 a(u0.s_2 token, v0.r_2 composer) {
        return o1.d0_2.a;
    }
}
