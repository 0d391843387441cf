// Stand-in for an AnimatedVisibility/slide wrapper (invented name): nothing is animated.
package animation;

public final class Slide {
    private Slide() {
    }

    /** Shows the content at once. */
    public static void animate(d1.f_2 content, v0.r_2 composer, int changed) {
        content.e(composer, 0);
    }
}
