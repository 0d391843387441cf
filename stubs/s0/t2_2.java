// Stand-in for one-argument library lambdas of the R8 group s0.t2_2: tag 1 a semantics block, tag 8 a lazy item's content type.
package s0;

public final class t2_2 implements y8.c_2 {
    public final int tag;

    public t2_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object arg) {
        if (tag == 8) {
            // contentType(index) of an item added without a content type.
            return null;
        }
        // Semantics are not modelled, so the block sets nothing.
        return l8.p_2.a;
    }
}
