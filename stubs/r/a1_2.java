// Stand-in for androidx.compose.foundation.gestures.ScrollScope (obfuscated r.a1_2); compile-only.
package r;

public interface a1_2 {
    /** scrollBy(pixels) -> consumed. */
    float a(float pixels);
}
