/*
 * Computes a value from StoreState on each a() call: variant 0 returns the cart total's share of
 * 5000 clamped to 0..1, and any other variant returns v0.b_2.p applied to the current filter
 * query.
 */
package app.checkout;

import app.account.StoreState;

public final class BalanceProgress implements y8.a_2 {
    public final int variant;
    public final StoreState state;

    public BalanceProgress(StoreState storeState, int i) {
        this.variant = i;
        this.state = storeState;
    }

    @Override // y8.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                // cart total as a fraction of 5000, clamped to 0..1
                return aa.l_2.l((float) (this.state.cartTotal() / 5000), 0.0f, 1.0f);
            default:
                return v0.b_2.p(this.state.filters.query);
        }
    }
}
