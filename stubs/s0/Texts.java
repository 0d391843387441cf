// Stand-in for androidx.compose.material3.TextKt under the invented name s0.Texts (= s0.n6_2.b).
package s0;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, r2.TextStyle style, v0.ComposerImpl composer, int changed,
                            int changed1, int defaults) {
        // Downstream only text and modifier are used; style, colour, size and line limits are
        // ignored, unlike material3's Text.
        n6_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
