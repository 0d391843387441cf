// Stand-in for androidx.compose.foundation.layout.OffsetNode (obfuscated v.w0_2); compile-only.
package v;

public abstract class w0_2 {
    public float s;
    public float t;
    public boolean w;
}
