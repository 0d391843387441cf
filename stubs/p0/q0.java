// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated p0.q0); compile-only.
package p0;

public abstract class q0 {
    /** offsetMapping. */
    public w2.p_2 b;
    /** text classifier. */
    public p_2 j;
    /** editable. */
    public v0.w0_2 m;
    /** selection in the transformed text. */
    public r2.l0_2 w;

    /** transformedText. */
    public abstract r2.g l();
}
