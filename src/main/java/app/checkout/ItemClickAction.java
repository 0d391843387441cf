/*
 * Click action for one cart line. caseIndex 0 opens that line's product through the view model.
 * Any other caseIndex sets the line's pack count to 0 via setCartPacks, keyed by source.key().
 */
package app.checkout;

import app.account.CartViewModel;
import app.api.CartLine;

public final class ItemClickAction implements y8.a_2 {
    public final int caseIndex;
    public final CartViewModel viewModel;

    public final CartLine source;

    public ItemClickAction(CartViewModel viewModel, CartLine cartLine, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.source = cartLine;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                app.api.Product product = this.source.product;
                this.viewModel.openProduct(product);
                return l8.p_2.a;
            default:
                String key = this.source.key();
                this.viewModel.setCartPacks(key, 0);
                return l8.p_2.a;
        }
    }
}
