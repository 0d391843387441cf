// Stand-in for kotlin.text.StringsKt under the invented name text.Strings; isBlank = h9.e_2.v0.
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return h9.e_2.v0(text);
    }
}
