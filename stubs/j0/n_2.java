// Stand-in for a BoxWithConstraints content lambda (obfuscated j0.n_2); compile-only.
package j0;

public final class n_2 implements y8.e_2 {
    public n_2(int tag, d1.f_2 content, v.q_2 scope) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
