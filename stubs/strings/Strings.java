// Stand-in for kotlin.text.StringsKt (invented name strings.Strings).
package strings;

// isBlank = h9.e_2.v0, trim = h9.e_2.H0.
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return h9.e_2.v0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return h9.e_2.H0(text);
    }
}
