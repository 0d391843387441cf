// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated a2.w_2); compile-only.
package a2;

public abstract class w_2 {
    /** position, a packed Offset. */
    public long c;
}
