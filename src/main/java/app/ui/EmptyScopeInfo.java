/*
 * Supplies fixed empty answers for e2.s0_2: the map m8.t_2.e, zero from both c and e, and a b that
 * does nothing.
 */
package app.ui;

import java.util.Map;

public final class EmptyScopeInfo implements e2.s0_2 {
    @Override
    public final Map a() {
        return m8.t_2.e;
    }

    @Override
    public final void b() {}

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final int e() {
        return 0;
    }
}
