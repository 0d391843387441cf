// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated r2.e0_2); compile-only.
package r2;

public abstract class e0_2 {
    /** fontWeight. */
    public v2.k_2 c_3;
    /** fontStyle, boxed. */
    public IntBox d;
    /** fontSynthesis, boxed. */
    public IntBox e;
    /** fontFamily. */
    public Object f;

    /** A boxed inline int value (FontStyle, FontSynthesis). */
    public static final class IntBox {
        public final int a;

        public IntBox(int a) {
            this.a = a;
        }
    }
}
