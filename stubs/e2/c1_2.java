// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated e2.c1_2); compile-only.
package e2;

public abstract class c1_2 {
    /** width. */
    public int e;
    /** height. */
    public int f;
}
