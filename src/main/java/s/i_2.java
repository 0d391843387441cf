/*
 * p saves its result in l, sets m's top bit, then calls the static j_2.b with this object and null
 * or zero for the other six arguments.
 */
package s;

import z8.s_2;

public final class i_2 extends r8.c_2 {
    public float h;
    public float i;
    public n.k_2 j;
    public s_2 k;
    public Object l;
    public int m;

    @Override
    public final Object p(Object result) {
        this.l = result;
        m |= 0x80000000;
        return j_2.b(null, 0.0F, 0.0F, null, null, null, this);
    }

    public i_2(p8.c_2 completion) {
        super(completion);
    }
}
