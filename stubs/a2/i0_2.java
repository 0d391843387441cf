// Stand-in for a draw lambda group (obfuscated a2.i0_2); compile-only.
package a2;

public final class i0_2 implements y8.c_2 {
    public i0_2(int tag, Object block) {
    }

    @Override
    public Object i(Object drawScope) {
        throw new UnsupportedOperationException();
    }
}
