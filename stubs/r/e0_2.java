// Stand-in for a foundation.gestures scroll/drag node with an event channel (obfuscated r.e0_2); compile-only.
package r;

public abstract class e0_2 {
    /** whether the collector was launched. */
    public boolean A;
    /** last event time. */
    public long B;
    /** event filter. */
    public y8.c_2 v;
    /** event channel, created lazily. */
    public l9.q_2 y;

    /** the node's coroutine scope. */
    public abstract kotlinx.coroutines.CoroutineScope w0();
}
