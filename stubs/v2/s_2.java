// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (obfuscated v2.s_2); compile-only.
package v2;

public final class s_2 {
    /** value (the typeface). */
    public final Object e;

    public s_2(Object e) {
        this.e = e;
    }
}
