// Stand-in for androidx.compose.material3.IconKt (obfuscated s0.w1_2): Icon.
package s0;

public final class w1_2 {
    private w1_2() {
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint, composer, changed, default): records the
     * content description (inside a clickable when the modifier carries one).
     */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, v0.r_2 composer,
                         int changed, int defaults) {
        int click = composer.clickable(modifier);
        composer.describe(contentDescription);
        if (click >= 0) {
            composer.endAction(click);
        }
    }
}
