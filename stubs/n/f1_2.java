// Stand-in for a Transition coroutine lambda (obfuscated n.f1_2); compile-only.
package n;

public final class f1_2 implements y8.e_2 {
    public f1_2(h1_2 transition, Object continuation) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
