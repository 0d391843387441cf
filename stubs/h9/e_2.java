// Stand-in for kotlin.text.StringsKt (obfuscated h9.e_2).
package h9;

import java.util.List;

import kotlin.text.StringsKt;

// The used members, each the real function (R8 folded the constant arguments of m0, B0 and C0).
public final class e_2 {
    private e_2() {
    }

    // contains(char, ignoreCase = false)
    public static boolean m0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // drop(n)
    public static String n0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    // isBlank()
    public static boolean v0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // removePrefix(prefix)
    public static String z0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // split(delimiters, ignoreCase = false, limit = 0)
    public static List<String> B0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // startsWith('/', ignoreCase = false)
    public static boolean C0(CharSequence text) {
        return StringsKt.startsWith(text, '/', false);
    }

    // substringAfterLast(delimiter, missingDelimiterValue)
    public static String E0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    // take(n)
    public static String G0(String text, int n) {
        return StringsKt.take(text, n);
    }

    // trim()
    public static CharSequence H0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
