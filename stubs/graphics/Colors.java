// Stand-in for androidx.compose.ui.graphics.Color constants (invented name).
package graphics;

public final class Colors {
    /** Color.White. */
    public static final long neutral = o1.q_2.c_3;

    private Colors() {
    }
}
