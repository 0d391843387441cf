/*
 * Composes ShopScreens.AccountScreen with the stored state, view model and two callbacks, each
 * time e is called with a composer and an Integer.
 */
package app.checkout;

import app.account.CartViewModel;
import app.account.StoreState;

/**
 * Both switch branches are identical. Each calls AccountScreen with flags from v0.b_2.w(1),
 * whatever int comes in. The changed constructor argument is not stored.
 */
public final class PreviewWrapper implements y8.e_2 {
    public final int $kind;
    public final StoreState state;
    public final CartViewModel viewModel;
    public final y8.a_2 onChat;
    public final y8.a_2 onNotifications;

    /**
     * switchingField becomes $kind. Since both branches match, its value does not change the
     * result.
     */
    public PreviewWrapper(StoreState state, CartViewModel viewModel, y8.a_2 onChat, y8.a_2 onNotifications, int changed, int switchingField) {
        $kind = switchingField;
        this.state = state;
        this.viewModel = viewModel;
        this.onChat = onChat;
        this.onNotifications = onNotifications;
    }

    @Override
    public final Object e(Object o, Object o1) {
        switch ($kind) {
            case 0:
                {
                    // The second argument is cast to Integer and touched only through getClass. A
                    // non-Integer throws ClassCastException and null throws NullPointerException.
                    v0.r_2 composer = (v0.r_2) o;
                    ((Integer) o1).getClass();
                    int flags = v0.b_2.w(1);
                    ShopScreens.AccountScreen(state, viewModel, onChat, onNotifications, composer, flags);
                    break;
                }
            default:
                {
                    v0.r_2 composer = (v0.r_2) o;
                    ((Integer) o1).getClass();
                    int flags = v0.b_2.w(1);
                    ShopScreens.AccountScreen(state, viewModel, onChat, onNotifications, composer, flags);
                    break;
                }
        }
        return l8.p_2.a;
    }
}
