// Stand-in for a foundation.gestures coroutine lambda (obfuscated r.r0_2); compile-only.
package r;

public final class r0_2 implements y8.e_2 {
    public r0_2(Object first, Object second, Object continuation, int tag) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
