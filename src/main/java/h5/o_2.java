package h5;

import app.account.CartViewModel;
import app.account.StoreState;
import app.api.FilterSpec;

/**
 * Sort menu item (OrderContent kind 1): tag 1 reloads the catalogue with the chosen sort key and
 * closes the menu.
 */
public final class o_2 implements y8.a_2 {
    public final int tag;
    public final CartViewModel viewModel;
    public final StoreState state;
    public final String key;
    public final v0.w0_2 menu;

    public o_2(CartViewModel viewModel, StoreState state, String key, v0.w0_2 menu, int tag) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.state = state;
        this.key = key;
        this.menu = menu;
    }

    @Override
    public final Object a() {
        switch (tag) {
            case 1:
                // Mask 239 keeps every field except sort (bit 16).
                viewModel.loadCatalog(FilterSpec.copy(state.filters, null, null, null, null, key, null, null, false, 239));
                menu.setValue(Boolean.FALSE);
                break;
        }
        return l8.p_2.a;
    }
}
