// Stand-in for the text context-menu item helpers (obfuscated f0.b_2); compile-only.
package f0;

public final class b_2 {
    private b_2() {
    }

    /** Adds the extra items for a selection. */
    public static void a(g0.a_2 menu, android.content.Context context, boolean editable, String text, long selection) {
        throw new UnsupportedOperationException();
    }
}
