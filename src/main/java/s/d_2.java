/*
 * p saves its result in h, sets j's top bit, then calls i.d with this object and null or zero for
 * the other arguments.
 */
package s;

public final class d_2 extends r8.c_2 {
    public Object h;
    public int j;
    public final f_2 i;

    public d_2(f_2 owner, r8.c_2 completion) {
        super(completion);
        i = owner;
    }

    @Override
    public final Object p(Object result) {
        this.h = result;
        j |= 0x80000000;
        return i.d(null, 0.0F, null, this);
    }
}
