package app.checkout;

import functions.Function0;
import kotlin.Unit;
import app.account.CartViewModel;
import text.RefreshHolder;

/**
 * Kind 0 selects a tab, and tab 3 (the cart) also checks the cart's products again. Any other
 * kind casts the receiver and returns the entry at index value from its holder's source.
 */
public final class DelegatingAction implements Function0 {
    public final int kind;
    public final Object receiver;
    public final int value;

    public DelegatingAction(int value, int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CartViewModel cartViewModel = (CartViewModel) this.receiver;
                int selectedTab = this.value;
                cartViewModel.selectTab(selectedTab);
                if (selectedTab == 3) {
                    cartViewModel.refreshCart();
                }
                return Unit.INSTANCE;
            default:
                RefreshHolder refreshHolder = (RefreshHolder) ((androidx.datastore.preferences.protobuf.k_2) this.receiver).e;
                return refreshHolder.source.get(this.value);
        }
    }
}
