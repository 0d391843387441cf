// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults' fling behaviour (obfuscated r.f0_2); compile-only.
package r;

public interface f0_2 {
}
