/*
 * Receives values from an animation scope in mode 0 or 1 and passes on only the change since the
 * last call, with g.e holding the running total already sent. Mode 0 forwards each delta through
 * j_2.c and calls the scope's a() once the magnitude reaches f. Mode 1 feeds each delta to the
 * scroll scope and calls a() on a cancellation or a shortfall.
 */
package s;

import java.util.concurrent.CancellationException;

import l8.p_2;

import r.a1_2;

import v0.f1_2;

import z8.s_2;

public final class g implements y8.c_2 {
    public final int e;
    public final float f;
    public final s_2 g;
    public final a1_2 h;
    public final y8.c_2 i;

    public g(float target, s_2 ref, a1_2 scrollScope, y8.c_2 collector, int mode) {
        e = mode;
        f = target;
        g = ref;
        h = scrollScope;
        i = collector;
    }

    @Override
    public final Object i(Object o) {
        switch (this.e) {
            case 0:
                {
                    n.i_2 animationScope = (n.i_2) o;
                    f1_2 value = animationScope.e;
                    float current = Math.abs(((Number) value.getValue()).floatValue());
                    float target = this.f;
                    float limit = Math.abs(target);
                    s_2 ref = g;
                    a1_2 scrollScope = this.h;
                    y8.c_2 collector = this.i;
                    // Stop once the target has been reached
                    if (current >= limit) {
                        float clamped = j_2.d(((Number) value.getValue()).floatValue(), target);
                        j_2.c(animationScope, scrollScope, collector, clamped - ref.e);
                        animationScope.a();
                        ref.e = clamped;
                    } else {
                        j_2.c(animationScope, scrollScope, collector, ((Number) value.getValue()).floatValue() - ref.e);
                        ref.e = ((Number) value.getValue()).floatValue();
                    }
                    return p_2.a;
                }
            default:
                {
                    a1_2 scrollScope = this.h;
                    n.i_2 animationScope = (n.i_2) o;
                    float clamped = j_2.d(((Number) animationScope.e.getValue()).floatValue(), this.f);
                    s_2 ref = g;
                    float delta = clamped - ref.e;
                    float consumed;
                    try {
                        // A cancellation counts as nothing consumed and calls a(), so the
                        // collector still gets 0 and the checks below still run.
                        consumed = scrollScope.a(delta);
                    } catch (CancellationException e) {
                        animationScope.a();
                        consumed = 0.0F;
                    }
                    Float boxed = consumed;
                    this.i.i(boxed);
                    // Cancel when the delta was not fully consumed or the value was clamped
                    if (Math.abs(delta - consumed) > 0.5F || clamped != ((Number) animationScope.e.getValue()).floatValue()) {
                        animationScope.a();
                    }
                    // g.e grows by what was consumed, not by delta. A delta of 10 with 4 consumed
                    // leaves a gap of 6, which is above 0.5 and calls a(), and g.e rises by 4.
                    ref.e += consumed;
                    return p_2.a;
                }
        }
    }
}
