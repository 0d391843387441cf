/*
 * Zero-argument action with two behaviours: variant 0 sends an empty string to the callback and
 * sets the state to false, and other variants send the FilterSpec currently held in the state.
 */
package app.checkout;

import app.api.FilterSpec;

public final class ClearFieldAction implements y8.a_2 {
    public final int variant;
    public final y8.c_2 callback;
    public final v0.w0_2 state;

    public ClearFieldAction(y8.c_2 callback, v0.w0_2 state, int i) {
        this.variant = i;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.i("");
                this.state.setValue(Boolean.FALSE);
                return l8.p_2.a;
            default:
                FilterSpec filterSpec = (FilterSpec) this.state.getValue();
                this.callback.i(filterSpec);
                return l8.p_2.a;
        }
    }
}
