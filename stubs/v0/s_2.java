// Stand-in for androidx.compose.runtime.ComposerKt internals (obfuscated v0.s_2); compile-only.
package v0;

public final class s_2 {
    private s_2() {
    }

    /** removeCurrentGroup helper (slots, index, value): never reached here. */
    public static void f(g2_2 slots, int index, Object value) {
        throw new UnsupportedOperationException();
    }
}
