// Stand-in for a foundation.gestures drag delta event (obfuscated r.n_2); compile-only.
package r;

public final class n_2 {
    /** the delta, a packed Offset. */
    public final long a;

    public n_2(long a) {
        this.a = a;
    }
}
