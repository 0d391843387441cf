// Stand-in for a material3 placement lambda group (obfuscated t0.a_2); compile-only.
package t0;

public final class a_2 implements y8.c_2 {
    public a_2(int inset, int tag, e2.c1_2 placeable) {
    }

    /** Places the placeable in the placement scope; nothing is placed here. */
    @Override
    public Object i(Object placementScope) {
        throw new UnsupportedOperationException();
    }
}
