// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (obfuscated r.i0_2); compile-only.
package r;

public abstract class i0_2 {
    public w0_2 E;
}
