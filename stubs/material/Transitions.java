// Stand-in for an enter/exit transition wrapper (invented name): nothing is animated.
package material;

public final class Transitions {
    /** Slide offset in dp. */
    public static final float offset = 24f;

    private Transitions() {
    }

    /** Shows the content at once. */
    public static void animate(d1.f_2 content, v0.r_2 composer, int changed) {
        content.e(composer, 0);
    }
}
