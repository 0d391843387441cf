/*
 * p saves its result in h, sets j's top bit, then calls the static f_2.b with i, this object, and
 * null or zero elsewhere.
 */
package s;

public final class e_2 extends r8.c_2 {
    public Object h;
    public int j;
    public final f_2 i;

    public e_2(f_2 owner, r8.c_2 completion) {
        super(completion);
        i = owner;
    }

    @Override
    public final Object p(Object result) {
        this.h = result;
        j |= 0x80000000;
        return f_2.b(i, null, 0.0F, 0.0F, null, this);
    }
}
