// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated o2.w_2); compile-only.
package o2;

public final class w_2 {
    /** The delegated property descriptors. */
    public static f9.d_2[] a;

    private w_2() {
    }

    /** contentDescription = value. */
    public static void b(l_2 receiver, String description) {
        throw new UnsupportedOperationException();
    }
}
