// Stand-in for a text-field pointer-input handler lambda (obfuscated e0.p_2); compile-only.
package e0;

public final class p_2 implements y8.e_2 {
    public p_2(p0.q0 manager, int tag) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
