/*
 * Forwards a click on one product to the CartViewModel. Kinds 0, 2 and 4 call openProduct; kinds 1
 * and 3 and every other value, including 6 and negatives, fall to toggleFavourite. The product is
 * fixed at construction.
 */
package app.checkout;

import app.account.CartViewModel;
import app.api.Product;

public final class FilterAction implements y8.a_2 {


	public final int kind;

	public final CartViewModel viewModel;
	public final Product product;

	public FilterAction(CartViewModel viewModel, Product product, int i) {
        this.kind = i;
		this.viewModel = viewModel;
		this.product = product;

	}

	@Override
	public final Object a() {

		switch (kind) {
			case 0:
				this.viewModel.openProduct(this.product);
				return l8.p_2.a;
			case 1:
				this.viewModel.toggleFavourite(this.product);
				return l8.p_2.a;
			case 2:
				this.viewModel.openProduct(this.product);
				return l8.p_2.a;
			case 3:
				this.viewModel.toggleFavourite(this.product);
				return l8.p_2.a;
			case 4:
				this.viewModel.openProduct(this.product);
				return l8.p_2.a;
			default:
				this.viewModel.toggleFavourite(this.product);
				return l8.p_2.a;
		}
	}
}
