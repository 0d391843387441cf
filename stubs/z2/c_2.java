// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (obfuscated z2.c_2); compile-only.
package z2;

public abstract class c_2 {
    /** fontFamilyResolver. */
    public Object i;
    /** resolvedTypefaces holder. */
    public Object n;
}
