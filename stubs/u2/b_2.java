// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (obfuscated u2.b_2); compile-only.
package u2;

public final class b_2 {
    public final int kind;
    public final Object typeface;

    public b_2(int kind, Object typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }
}
