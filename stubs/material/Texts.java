// Stand-in for androidx.compose.material3.TextKt under the invented name material.Texts (= s0.n6_2.b).
package material;

/**
 * Passes all arguments unchanged to s0.n6_2.b, adding nothing of its own.
 */
public final class Texts {
    private Texts() {
    }

    public static void text(String value, Object modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, text.TextStyle style, runtime.Composer composer, int changed,
                            int changed1, int defaults) {
        s0.n6_2.b(value, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
