package app.checkout;

import app.account.CartViewModel;
import app.account.StoreState;

/**
 * Both switch branches are identical. Each calls AccountScreen with flags from v0.b_2.w(1),
 * whatever int comes in. The changed constructor argument is not stored.
 */
public final class PreviewWrapper implements y8.e_2 {
    public final int $switching_field;
    public final StoreState content;
    public final CartViewModel scaffoldState;
    public final y8.a_2 navigator;
    public final y8.a_2 viewModel;

    public PreviewWrapper(StoreState content, CartViewModel scaffoldState, y8.a_2 navigator, y8.a_2 viewModel, int changed, int switchingField) {
        $switching_field = switchingField;
        this.content = content;
        this.scaffoldState = scaffoldState;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object o, Object o1) {
        switch ($switching_field) {
            case 0:
                {
                    // o1 must be an Integer: the cast below throws on null or on any other type,
                    // and its value is otherwise unused.
                    v0.r_2 composer = (v0.r_2) o;
                    ((Integer) o1).getClass();
                    int flags = v0.b_2.w(1);
                    ShopScreens.AccountScreen(content, scaffoldState, navigator, viewModel, composer, flags);
                    break;
                }
            default:
                {
                    v0.r_2 composer = (v0.r_2) o;
                    ((Integer) o1).getClass();
                    int flags = v0.b_2.w(1);
                    ShopScreens.AccountScreen(content, scaffoldState, navigator, viewModel, composer, flags);
                    break;
                }
        }
        return l8.p_2.a;
    }
}
