/*
 * Draws the cart badge count. It reads the current StoreState out of state and shows itemCount()
 * as plain text, so three packs give "3".
 */
package app.screens;

import app.account.StoreState;
import s0.n6_2;

/** Kind 3: the cart tab's badge text, the number of packs in the cart. */
public final class StateContent implements y8.f_2 {
    public final int kind;
    public final v0.w0_2 state;

    public StateContent(int kind, v0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // The cast requires state to hold a StoreState. Any other value throws
            // ClassCastException.
            n6_2.b(String.valueOf(((StoreState) state.getValue()).itemCount()), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return l8.p_2.a;
    }
}
