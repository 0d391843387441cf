// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated r.w0_2).
package r;

public enum w0_2 {
    Vertical, Horizontal
}
