// Stand-in for androidx.compose.ui.layout's LayoutIdKt/OnGloballyPositionedModifierKt (obfuscated a_2).
package androidx.compose.ui.layout;

/** Nothing is laid out, so these modifiers return their receiver. */
public final class a_2 {
    private a_2() {
    }

    /** layoutId(id). */
    public static h1.r_2 c(Object modifier, Object layoutId) {
        return (h1.r_2) modifier;
    }

    /** onGloballyPositioned(callback): never called, as nothing is positioned. */
    public static h1.r_2 d(Object modifier, y8.c_2 onPositioned) {
        return (h1.r_2) modifier;
    }
}
