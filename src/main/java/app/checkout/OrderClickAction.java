/*
 * Starts work for one Order through the CartViewModel, passing j9.x_2.v the scope from
 * androidx.lifecycle.o0_2.i(viewModel). Kind 0 hands it a SuspendBlock holding the view model and
 * the whole order, with 13 as its last argument; any other kind hands it a SearchLoader holding
 * only order.id. Both return l8.p_2.a.
 */
package app.checkout;

import app.account.CartViewModel;
import app.account.SearchLoader;
import app.api.Order;
import app.ui.SuspendBlock;

public final class OrderClickAction implements y8.a_2 {

	public final int kind;

	public final CartViewModel viewModel;

	public final Order order;

	public OrderClickAction(CartViewModel viewModel, Order order, int kind) {

		this.kind = kind;
		this.viewModel = viewModel;
		this.order = order;

	}

	@Override
	public final Object a() {
		switch (kind) {
			case 0:
				CartViewModel cartViewModel = this.viewModel;
				cartViewModel.getClass();
				Order order = this.order;
				z8.j_2.e(order, "order");
				j9.x_2.v(androidx.lifecycle.o0_2.i(cartViewModel), null, null, new SuspendBlock(cartViewModel, order, null, 13), 3);
				return l8.p_2.a;
			default:
				String orderId = this.order.id;
				CartViewModel cartViewModel2 = this.viewModel;
				cartViewModel2.getClass();
				z8.j_2.e(orderId, "id");
				// The view model comes before the id here, while ActionLambda calls
				// SearchLoader(message, viewModel, null) with the string first.
				j9.x_2.v(androidx.lifecycle.o0_2.i(cartViewModel2), null, null, new SearchLoader(cartViewModel2, orderId, null), 3);
				return l8.p_2.a;
		}
	}
}
