// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated r2.g).
package r2;

public final class g {
    /** text. */
    public final String f;

    public g(String f) {
        this.f = f;
    }
}
