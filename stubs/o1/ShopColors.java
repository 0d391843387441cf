// Stand-in for androidx.compose.ui.graphics.Color constants and Color.copy (invented name; = o1.q_2).
package o1;

public final class ShopColors {
    /** Color.White. */
    public static final long Primary = q_2.c_3;

    private ShopColors() {
    }

    public static long withAlpha(float alpha, long color) {
        return q_2.b(alpha, color);
    }
}
