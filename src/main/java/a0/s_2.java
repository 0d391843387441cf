package a0;

import app.account.StoreState;

/** Scaffold bodies (padding, composer, changed); tag 3 is the support chat's message list. */
public final class s_2 implements y8.f_2 {
    public final int tag;
    public final x.q_2 listState;
    public final StoreState state;

    public s_2(int tag, x.q_2 listState, StoreState state) {
        this.tag = tag;
        this.listState = listState;
        this.state = state;
    }

    @Override
    public final Object d(Object padding, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            // The list scrolls with listState, which the chat screen moves to the newest message.
            b9.a_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding),
                    listState, null, null, null, null, true, null, new x0_2(10, state),
                    composer, 0, 0);
        } else {
            composer.Q();
        }
        return l8.p_2.a;
    }
}
