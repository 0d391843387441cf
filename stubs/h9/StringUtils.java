// Stand-in for kotlin.text.StringsKt under the invented name h9.StringUtils; isBlank = h9.e_2.v0.
package h9;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return e_2.v0(text);
    }
}
