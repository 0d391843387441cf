// Stand-in for the event-collecting coroutine lambda of r.e0_2 (obfuscated r.d0_2); compile-only.
package r;

public final class d0_2 implements y8.e_2 {
    public d0_2(e0_2 node, Object continuation) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
