// Stand-in for androidx.compose.ui.window.PopupLayout (obfuscated g3.a0_2); compile-only.
package g3;

public abstract class a0_2 {
    /** the anchor view. */
    public android.view.View p;
    /** the last on-screen location of the anchor. */
    public int[] E;

    /** updatePosition(). */
    public abstract void m();
}
