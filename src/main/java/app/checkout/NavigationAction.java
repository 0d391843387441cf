/*
 * Maps a kind number to one CartViewModel navigation step and always returns l8.p_2.a. Kind 0
 * refreshes the account, 1 launches an AccountTaskCoroutine in the view model's scope, 2, 4 and 6
 * select tab 1, 3 and 5 select tab 4, and 7 loads more. Any value outside 0 to 10, negatives
 * included, also selects tab 4.
 */
package app.checkout;

import app.account.AccountTaskCoroutine;
import app.account.CartViewModel;
import app.api.FilterSpec;

public final class NavigationAction implements y8.a_2 {

	public final int kind;

	public final CartViewModel viewModel;

	public NavigationAction(CartViewModel viewModel, int kind) {

		this.kind = kind;

		this.viewModel = viewModel;

	}

	@Override
	public final Object a() {

		switch (kind) {
			case 0:
				this.viewModel.refreshAccount();
				break;
			case 1:
				CartViewModel cartViewModel = this.viewModel;
				cartViewModel.getClass();
				j9.x_2.v(androidx.lifecycle.o0_2.i(cartViewModel), null, null, new AccountTaskCoroutine(cartViewModel, null, 2), 3);
				break;
			case 2:
				this.viewModel.selectTab(1);
				break;
			case 3:
				this.viewModel.selectTab(4);
				break;
			case 4:
				this.viewModel.selectTab(1);
				break;
			case 5:
				this.viewModel.selectTab(4);
				break;
			case 6:
				this.viewModel.selectTab(1);
				break;
			case 7:
				this.viewModel.loadMore();
				break;
			case 8:
				// Kinds 8 and 10 build FilterSpec(127, null, null, null) and kind 9 builds
				// FilterSpec(255, null, null, null); each selects tab 1 before loadCatalog, so the
				// catalog is requested with tab 1 already chosen.
				FilterSpec filterSpec = new FilterSpec(127, null, null, null);
				CartViewModel cartViewModel2 = this.viewModel;
				cartViewModel2.selectTab(1);
				cartViewModel2.loadCatalog(filterSpec);
				break;
			case 9:
				FilterSpec filterSpec2 = new FilterSpec(255, null, null, null);
				CartViewModel cartViewModel3 = this.viewModel;
				cartViewModel3.selectTab(1);
				cartViewModel3.loadCatalog(filterSpec2);
				break;
			case 10:
				FilterSpec filterSpec3 = new FilterSpec(127, null, null, null);
				CartViewModel cartViewModel4 = this.viewModel;
				cartViewModel4.selectTab(1);
				cartViewModel4.loadCatalog(filterSpec3);
				break;
			default:
				this.viewModel.selectTab(4);
				break;
		}
		return l8.p_2.a;

	}

}
