/*
 * Writes an int into the b1_2 held in state through h. Kind 0 takes a boxed Integer as it is,
 * while any other kind takes the high half of the long field a of an l_2.
 */
package app.checkout;

import d3.l_2;
import l8.p_2;
import v0.b1_2;

public final class IndexedIntSetter implements y8.c_2 {
    public final b1_2 state;
    public final int kind;

    public IndexedIntSetter(b1_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                this.state.h((Integer) obj);
                break;
            default:
                // upper 32 bits of the packed value
                this.state.h((int) (((l_2) obj).a >> 32));
                break;
        }
        return p_2.a;
    }
}
