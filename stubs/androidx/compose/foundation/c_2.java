// Stand-in for androidx.compose.foundation.IndicationKt (obfuscated androidx.compose.foundation.c_2).
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    /** indication(modifier, interactionSource, indication): nothing is drawn. */
    public static h1.r_2 a(Object modifier, Object interactionSource, Object indication) {
        return (h1.r_2) modifier;
    }
}
