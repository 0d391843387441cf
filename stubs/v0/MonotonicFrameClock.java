// Stand-in for androidx.compose.runtime.MonotonicFrameClock (B = withFrameNanos); compile-only.
package v0;

public interface MonotonicFrameClock {
    Object B(Object onFrame, Object continuation);
}
