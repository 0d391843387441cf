// Stand-in for an animation-core frame callback lambda group (obfuscated n.n1_2); compile-only.
package n;

public final class n1_2 implements y8.c_2 {
    public n1_2(int tag) {
    }

    @Override
    public Object i(Object frameTime) {
        throw new UnsupportedOperationException();
    }
}
