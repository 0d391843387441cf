// Stand-in for a platform flow-collector lambda group (obfuscated h2.w2_2); compile-only.
package h2;

public final class w2_2 implements m9.h_2 {
    public w2_2(int tag, Object target) {
    }

    @Override
    public Object b(Object value, p8.c_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
