// Stand-in for androidx.compose.foundation.gestures.DragScope (obfuscated r.q1_2); compile-only.
package r;

public interface q1_2 {
    /** dragBy(pointerCount, delta). */
    void a(float pointerCount, long delta);
}
