// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated b2.d_2); compile-only.
package b2;

public interface d_2 {
}
