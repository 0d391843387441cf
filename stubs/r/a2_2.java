// Stand-in for a foundation.gestures pointer helper (obfuscated r.a2_2); compile-only.
package r;

public final class a2_2 {
    private a2_2() {
    }

    public static Object c(a2.b0_2 scope, Object handler, p8.c_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
