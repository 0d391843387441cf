// Stand-in for a foundation.gestures drag event (obfuscated r.o_2); compile-only.
package r;

public final class o_2 {
    /** the position, a packed Offset. */
    public final long a;

    public o_2(long a) {
        this.a = a;
    }
}
