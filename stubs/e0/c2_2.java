// Stand-in for a text-field placement lambda (obfuscated e0.c2_2); compile-only.
package e0;

public final class c2_2 implements y8.c_2 {
    public c2_2(e2.c1_2 placeable, int tag) {
    }

    @Override
    public Object i(Object placementScope) {
        throw new UnsupportedOperationException();
    }
}
