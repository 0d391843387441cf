/*
 * Subtracts each float it receives from the shared f.e and passes the new remainder to g.
 */
package s;

import l8.p_2;

import z8.s_2;

public final class c_2 implements y8.c_2 {
    public final int e;
    public final s_2 f;
    public final y8.c_2 g;

    public c_2(s_2 ref, y8.c_2 collector, int mode) {
        e = mode;
        f = ref;
        g = collector;
    }

    @Override
    public final Object i(Object o) {
        int mode = this.e;
        float floatValue = (Float) o;
        // Both branches do the same, so mode does not change the outcome: with f.e at 10 and 3
        // received, f.e becomes 7 and g gets 7.
        switch (mode) {
            case 0:
                {
                    Float remaining = this.f.e -= floatValue;
                    g.i(remaining);
                    break;
                }
            default:
                {
                    Float remaining = this.f.e -= floatValue;
                    g.i(remaining);
                    break;
                }
        }
        return p_2.a;
    }
}
