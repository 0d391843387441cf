// Stand-in for foundation's text-classification context-menu helper (obfuscated p0.p_2); compile-only.
package p0;

public final class p_2 {
    /** cache lock. */
    public r9.c_2 e;
    /** cached classification. */
    public v0.w0_2 g;
    /** owner. */
    public Object h;

    public p_2(p8.h_2 coroutineContext, android.content.Context context, r_2 config, y2.b_2 density) {
        throw new UnsupportedOperationException();
    }
}
