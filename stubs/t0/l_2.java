// Stand-in for a material3 scroll connection (obfuscated t0.l_2); compile-only.
package t0;

public final class l_2 {
    private l_2() {
    }

    /** Dispatches a scroll delta (packed Offset) to the connection; nothing scrolls here. */
    public static void a(l_2 connection, long delta) {
        throw new UnsupportedOperationException();
    }
}
