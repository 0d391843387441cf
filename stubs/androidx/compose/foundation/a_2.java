// Stand-in for the merged androidx.compose.foundation BackgroundKt and ClickableKt (obfuscated
// androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(modifier, color, shape): nothing is drawn. */
    public static h1.r_2 a(Object modifier, long color, Object shape) {
        return (h1.r_2) modifier;
    }

    /** clickable$default(modifier, interactionSource, onClick, defaults): enabled. */
    public static h1.r_2 d(Object modifier, Object interactionSource, Object onClick, int defaults) {
        return ((h1.r_2) modifier).d(new ClickableElement(onClick, true));
    }
}
