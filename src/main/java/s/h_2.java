/*
 * p saves its result in k, sets l's top bit, then calls the static j_2.a with this object and null
 * or zero for the other five arguments.
 */
package s;

import z8.s_2;

public final class h_2 extends r8.c_2 {
    public float h;
    public n.k_2 i;
    public s_2 j;
    public Object k;
    public int l;

    @Override
    public final Object p(Object result) {
        k = result;
        l |= 0x80000000;
        return j_2.a(null, 0.0F, null, null, null, this);
    }

    public h_2(p8.c_2 completion) {
        super(completion);
    }
}
