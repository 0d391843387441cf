// Stand-in for androidx.compose.foundation.gestures.DraggableNode (obfuscated r.s1_2); compile-only.
package r;

public abstract class s1_2 {
    public w0_2 d;
}
