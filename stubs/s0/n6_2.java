// Stand-in for androidx.compose.material3.TextKt (obfuscated s0.n6_2): Text.
package s0;

public final class n6_2 {
    private n6_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default): records
     * the text on the screen list (inside a clickable when the modifier carries one).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight,
                         long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object style, v0.r_2 composer, int changed, int changed1,
                         int defaults) {
        int click = composer.clickable(modifier);
        composer.shown(text);
        if (click >= 0) {
            composer.endAction(click);
        }
    }
}
