package app.checkout;

import app.account.CartViewModel;
import app.account.StoreState;
import v0.p2_2;

/**
 * Shows one screen chosen by the tab field of the StoreState held in sortState, inside padding.
 */
public final class PaddedStateContent implements y8.f_2 {

	public final CartViewModel viewModel;

	public final v0.w0_2 tabState;

	public final v0.w0_2 queryState;

	public final v0.w0_2 sortState;

	public PaddedStateContent(
	CartViewModel viewModel,
    v0.w0_2 body,
    v0.w0_2 rowBody,
    v0.w0_2 stateVal) {

		this.viewModel = viewModel;
		this.tabState = body;
		this.queryState = rowBody;
		this.sortState = stateVal;

	}

	@Override
	public final Object d(Object padding, Object composerIface, Object changed) {

		v.x0_2 paddingValues = (v.x0_2) padding;
		v0.r_2 composer = (v0.r_2) composerIface;
		int changedVal = ((Integer) changed).intValue();
		z8.j_2.e(
		paddingValues,
		"padding");
		// When neither bit 2 nor bit 4 is set, exactly one of them is added: 4 if f(paddingValues)
		// is true, 2 otherwise.
		if ((changedVal & 6) == 0) {
			changedVal |= composer.f(paddingValues) ? 4 : 2;
		}
		// With mask 19, the else branch runs only for values whose bits 16 and 2 are set and bit 1
		// is clear, for example 18.
		if (composer.N(changedVal & 1, (changedVal & 19) != 18)) {
			h1.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.h(h1.o_2.a, paddingValues);
			e2.r0_2 rowMeasurePolicy = v.l_2.d(h1.c_2.e, false);
			int offset = Long.hashCode(composer.T);
			v0.k1_2 localMap = composer.l();
			h1.r_2 modifier = h1.a_2.c(paddingModifier, composer);
			g2.h_2 nodeFactory = g2.i_2.b;
			composer.Z();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.j0();
			}
			v0.b_2.t(rowMeasurePolicy, composer, g2.i_2.f);
			v0.b_2.t(localMap, composer, g2.i_2.e);
			g2.g setCompositeKeyHash = g2.i_2.g_2;
			if (composer.S || !z8.j_2.a(composer.K(), offset)) {
				c.p_2.t(offset, composer, offset, setCompositeKeyHash);
			}
			v0.b_2.t(modifier, composer, g2.i_2.d);
			p2_2 state = sortState;
			int activeTab = ((StoreState) state.getValue()).tab;
			CartViewModel cartViewModel = this.viewModel;
			// Tabs 0 to 3 each get a dedicated screen. Every other value, including negatives,
			// falls through to AccountScreen.
			if (activeTab != 0) {
				if (activeTab != 1) {
					if (activeTab != 2) {
						if (activeTab != 3) {
							// Each branch brackets its call with V(key) and p(false), and every
							// branch uses its own key.
							composer.V(-1715117213);
							StoreState storeStateValue = (StoreState) state.getValue();
							v0.w0_2 state0 = this.tabState;
							// Each callback is rebuilt only when f reports a change for its state
							// object or K returned the v0.n_2.a marker.
							boolean ownershipChanged = composer.f(state0);
							Object property = composer.K();
							v0.s0_2 cacheState = v0.n_2.a;
							if (ownershipChanged || property == cacheState) {
								property = new e0.x_2(6, state0);
								composer.g0(property);
							}
							y8.a_2 cacheValue = (y8.a_2) property;
							v0.w0_2 state1 = this.queryState;
							boolean stateChanged = composer.f(state1);
							Object members = composer.K();
							if (stateChanged || members == cacheState) {
								members = new e0.x_2(7, state1);
								composer.g0(members);
							}
							ShopScreens.AccountScreen(storeStateValue, cartViewModel, cacheValue, (y8.a_2) members, composer, 0);
							composer.p(false);
						} else {
							composer.V(-1715119083);
							ShopScreens.CartScreen((StoreState) state.getValue(), cartViewModel, composer, 0);
							composer.p(false);
						}
					} else {
						composer.V(-1715120997);
						CatalogContent.FavoritesScreen((StoreState) state.getValue(), cartViewModel, composer, 0);
						composer.p(false);
					}
				} else {
					composer.V(-1715122886);
					CatalogContent.CatalogScreen((StoreState) state.getValue(), cartViewModel, composer, 0);
					composer.p(false);
				}
			} else {
				composer.V(-1715124619);
				CatalogContent.HomeScreen((StoreState) state.getValue(), cartViewModel, composer, 0);
				composer.p(false);
			}
			// Closes the node opened by Z above.
			composer.p(true);
		} else {
			composer.Q();
		}
		return l8.p_2.a;

	}

}
