// Stand-in for kotlin.text.StringsKt__StringsJVMKt (obfuscated h9.l_2): i0 = startsWith(prefix, ignoreCase).
package h9;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean i0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
