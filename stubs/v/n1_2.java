// Stand-in for foundation-layout's window-insets padding modifier factories (R8 lambda group v.n1_2, passed to composed()).
package v;

/** factory(modifier, composer, changed): insets are not modelled, so the modifier stays as it is. */
public final class n1_2 implements y8.f_2 {
    public final int tag;

    public n1_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
