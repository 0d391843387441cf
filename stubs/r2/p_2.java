// Stand-in for a text-layout lambda group (obfuscated r2.p_2, tag 26, handed to MeasureScope.layout); compile-only.
package r2;

public final class p_2 implements y8.c_2 {
    public p_2(int tag) {
    }

    @Override
    public Object i(Object p1) {
        throw new UnsupportedOperationException();
    }
}
