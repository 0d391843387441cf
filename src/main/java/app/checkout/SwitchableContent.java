/*
 * Calls ShopScreens.ChatScreen for kind 0 and ShopScreens.NotificationsScreen for any other kind.
 * Both get the captured state, view model and click action with a fixed w(1). The constructor's
 * flags argument is not stored, and the incoming changed value is read and then ignored.
 */
package app.checkout;

import app.account.CartViewModel;
import app.account.StoreState;

public final class SwitchableContent implements y8.e_2 {
    public final int $kind;
    public final StoreState $state;
    public final CartViewModel $viewModel;
    public final y8.a_2 $onClick;

    public SwitchableContent(StoreState storeState, CartViewModel cartViewModel, y8.a_2 onClick, int flags, int kind) {
        this.$kind = kind;
        this.$state = storeState;
        this.$viewModel = cartViewModel;
        this.$onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object changedObj) {
        int kind = this.$kind;
        v0.r_2 composer = (v0.r_2) obj;
        ((Number) changedObj).intValue();
        switch (kind) {
            case 0:
                ShopScreens.ChatScreen(this.$state, this.$viewModel, this.$onClick, composer, v0.b_2.w(1));
                break;
            // Every non-zero kind, negative values included, goes to the notifications screen.
            default:
                ShopScreens.NotificationsScreen(this.$state, this.$viewModel, this.$onClick, composer, v0.b_2.w(1));
                break;
        }
        return l8.p_2.a;
    }
}
