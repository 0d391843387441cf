/*
 * p saves its result in i, sets k's top bit, then calls j.c with this object and null or zero for
 * the other arguments.
 */
package s;

public final class b_2 extends r8.c_2 {
    public y8.c_2 h;
    public Object i;
    public int k;
    public final f_2 j;

    public b_2(f_2 owner, r8.c_2 completion) {
        super(completion);
        j = owner;
    }

    @Override
    public final Object p(Object result) {
        this.i = result;
        k |= 0x80000000;
        return j.c(null, 0.0F, null, this);
    }
}
