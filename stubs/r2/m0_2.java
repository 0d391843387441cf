// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated r2.m0_2).
package r2;

/** A plain value: nothing is laid out, the style only keeps what it was built with. */
public final class m0_2 implements TextStyle, text.TextStyle, typography.TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final v2.k_2 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ..., lineHeight, mask). */
    public m0_2(long color, long fontSize, v2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
