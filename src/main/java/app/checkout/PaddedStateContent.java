/*
 * Builds one layout node padded by the given padding values with a measure policy from v.l_2.d,
 * then draws inside it the screen for the current tab. HomeScreen, CatalogScreen, FavoritesScreen
 * and CartScreen receive only the StoreState and the view model. AccountScreen also receives two
 * callbacks built from chatOpen and notificationsOpen, which are used nowhere else.
 */
package app.checkout;

import app.account.CartViewModel;
import app.account.StoreState;
import v0.p2_2;

/**
 * Shows one screen chosen by the tab field of the StoreState held in storeState, inside padding.
 */
public final class PaddedStateContent implements y8.f_2 {

	public final CartViewModel viewModel;

	public final v0.w0_2 chatOpen;

	public final v0.w0_2 notificationsOpen;

	public final v0.w0_2 storeState;

	public PaddedStateContent(
	CartViewModel viewModel,
    v0.w0_2 chatOpen,
    v0.w0_2 notificationsOpen,
    v0.w0_2 storeState) {

		this.viewModel = viewModel;
		this.chatOpen = chatOpen;
		this.notificationsOpen = notificationsOpen;
		this.storeState = storeState;

	}

	@Override
	public final Object d(Object padding, Object composerIface, Object changed) {

		v.x0_2 paddingValues = (v.x0_2) padding;
		v0.r_2 composer = (v0.r_2) composerIface;
		int changedVal = ((Integer) changed).intValue();
		z8.j_2.e(
		paddingValues,
		"padding");
		// When bits 2 and 4 of changedVal are both clear, composer.f(paddingValues) decides: true
		// adds 4, false adds 2; for example changedVal 0 becomes 4 when f returns true.
		if ((changedVal & 6) == 0) {
			changedVal |= composer.f(paddingValues) ? 4 : 2;
		}
		// (changedVal & 19) != 18 is false only when bits 2 and 16 are set and bit 1 is clear,
		// e.g. 18; values such as 19 or 4 pass.
		if (composer.N(changedVal & 1, (changedVal & 19) != 18)) {
			h1.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.h(h1.o_2.a, paddingValues);
			e2.r0_2 rowMeasurePolicy = v.l_2.d(h1.c_2.e, false);
			int keyHash = Long.hashCode(composer.T);
			v0.k1_2 localMap = composer.l();
			h1.r_2 modifier = h1.a_2.c(paddingModifier, composer);
			g2.h_2 nodeFactory = g2.i_2.b;
			composer.Z();
			// Same node sequence as ItemContentLambda kind 2: composer.Z, then
			// composer.k(nodeFactory) or composer.j0 depending on composer.S, then the policy,
			// local map, key hash and modifier.
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.j0();
			}
			v0.b_2.t(rowMeasurePolicy, composer, g2.i_2.f);
			v0.b_2.t(localMap, composer, g2.i_2.e);
			g2.g setCompositeKeyHash = g2.i_2.g_2;
			if (composer.S || !z8.j_2.a(composer.K(), keyHash)) {
				c.p_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
			}
			v0.b_2.t(modifier, composer, g2.i_2.d);
			p2_2 state = storeState;
			// tab is read once for the choice of branch, but each branch calls state.getValue()
			// again for the StoreState it passes on.
			int activeTab = ((StoreState) state.getValue()).tab;
			CartViewModel cartViewModel = this.viewModel;
			// Tabs 0 to 3 each get a dedicated screen. Every other value, including negatives,
			// falls through to AccountScreen.
			if (activeTab != 0) {
				if (activeTab != 1) {
					if (activeTab != 2) {
						if (activeTab != 3) {
							// Each branch wraps its screen in a group opened by composer.V with
							// its own key and closed by composer.p(false), so a tab change also
							// changes the group key.
							composer.V(-1715117213);
							StoreState storeStateValue = (StoreState) state.getValue();
							v0.w0_2 chatOpen = this.chatOpen;
							boolean chatChanged = composer.f(chatOpen);
							Object chatAction = composer.K();
							v0.s0_2 empty = v0.n_2.a;
							// e0.x_2(6, chatOpen) is rebuilt only when composer.f reports chatOpen
							// changed or composer.K returns the v0.n_2.a marker; the notifications
							// callback follows the same rule with e0.x_2(7, notificationsOpen).
							if (chatChanged || chatAction == empty) {
								chatAction = new e0.x_2(6, chatOpen);
								composer.g0(chatAction);
							}
							y8.a_2 onChat = (y8.a_2) chatAction;
							v0.w0_2 notificationsOpen = this.notificationsOpen;
							boolean notificationsChanged = composer.f(notificationsOpen);
							Object onNotifications = composer.K();
							if (notificationsChanged || onNotifications == empty) {
								onNotifications = new e0.x_2(7, notificationsOpen);
								composer.g0(onNotifications);
							}
							ShopScreens.AccountScreen(storeStateValue, cartViewModel, onChat, (y8.a_2) onNotifications, composer, 0);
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
			// composer.p(true) closes the node begun at composer.Z, after whichever screen branch
			// ran.
			composer.p(true);
		} else {
			composer.Q();
		}
		return l8.p_2.a;

	}

}
