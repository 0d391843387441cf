// Stand-in for a foundation.gestures pointer helper (obfuscated r.b2_2); compile-only.
package r;

public final class b2_2 {
    private b2_2() {
    }

    public static Object c(a2.b0_2 scope, Object gestures, p8.c_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
