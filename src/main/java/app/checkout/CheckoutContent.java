/*
 * Renders one shop screen for a StoreState and CartViewModel, chosen by kind; only kind 5 builds
 * its content inline, as a checkout summary column. The summary reads the cart total, the
 * pendingOrder flag and the customer once from the state. It then emits a progress block toward
 * the 5000 minimum, the items row, a discount row or a sign-in button, the discounted total, a
 * delivery note and a button bound to CartViewModel.startCheckout. The lambdas it passes down are
 * cached through the composer and rebuilt only when the state or view model they capture changes.
 */
package app.checkout;

import androidx.compose.foundation.layout.FillElement;

import app.account.CartViewModel;
import app.account.StoreState;
import app.api.CartLine;
import app.api.Customer;
import app.util.JsonFields;

import java.util.List;

import s0.k4_2;
import s0.n6_2;
import s0.p4_2;

public final class CheckoutContent implements y8.e_2 {
    public final StoreState state;

    /**
     * Selects the branch taken in e; the two-argument constructor fixes it at 5, the inline
     * checkout summary, while the four-argument one takes it from variant.
     */
    public final int kind;
    public final CartViewModel viewModel;

    public CheckoutContent(StoreState storeState, CartViewModel cartViewModel) {
        this.kind = 5;
        this.state = storeState;
        this.viewModel = cartViewModel;
    }

    public CheckoutContent(StoreState storeState, CartViewModel cartViewModel, int i, int variant) {
        this.kind = variant;
        this.state = storeState;
        this.viewModel = cartViewModel;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        // Cases 0 and 2 lead to the same screen, as do 3 and 6, and 11 and default; only case 5
        // reads changedObject, and the others pass v0.b_2.w(1) instead.
        switch (this.kind) {
            case 0:
                ShopScreens.OrderDetailScreen(this.state, this.viewModel, (v0.r_2) composerObject, v0.b_2.w(1));
                return l8.p_2.a;
            case 1:
                ShopScreens.AuthScreen(this.state, this.viewModel, (v0.r_2) composerObject, v0.b_2.w(1));
                return l8.p_2.a;
            case 2:
                ShopScreens.OrderDetailScreen(this.state, this.viewModel, (v0.r_2) composerObject, v0.b_2.w(1));
                return l8.p_2.a;
            case 3:
                ShopScreens.ThankYouScreen(this.state, this.viewModel, (v0.r_2) composerObject, v0.b_2.w(1));
                return l8.p_2.a;
            case 4:
                ShopScreens.CartScreen(this.state, this.viewModel, (v0.r_2) composerObject, v0.b_2.w(1));
                return l8.p_2.a;
            case 5: {
                v0.r_2 composer = (v0.r_2) composerObject;
                int changed = (Integer) changedObject;
                // All of the column code below runs only when N accepts the low bits of changed;
                // otherwise the else branch calls Q and nothing of the summary is built.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(h1.o_2.a, 19);
                    v.t_2 columnPolicy = v.r_2.a(v.h_2.g(13), h1.c_2.q, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    v0.k1_2 locals = composer.l();
                    h1.r_2 materialized = h1.a_2.c(paddedModifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.t(columnPolicy, composer, g2.i_2.f);
                    v0.b_2.t(locals, composer, g2.i_2.e);
                    g2.g keyHashSetter = g2.i_2.g_2;
                    // keyHash, the hash of composer.T, goes through keyHashSetter only when S is
                    // set or the value read back by K differs from it.
                    if (composer.S || !z8.j_2.a(composer.K(), keyHash)) {
                        c.p_2.t(keyHash, composer, keyHash, keyHashSetter);
                    }
                    v0.b_2.t(materialized, composer, g2.i_2.d);
                    StoreState storeState = this.state;
                    double cartTotal = storeState.cartTotal();
                    boolean pending = storeState.pendingOrder;
                    Customer customer = storeState.customer;
                    // 5000 is the minimum order amount
                    double remaining = 5000 - cartTotal;
                    // Clamps a total above the minimum to 0 so the progress block is skipped: a
                    // total of 6200 gives −1200, set to 0, while a total of 3200 gives 1800 and
                    // the block is shown.
                    if (remaining < 0.0) {
                        remaining = 0.0;
                    }
                    v0.s0_2 empty = v0.n_2.a;
                    if (remaining > 0.0) {
                        // Each branch of the if opens with V under its own constant, and the
                        // single p(false) after the if follows whichever branch ran.
                        composer.V(770213890);
                        String str = "\u0414\u043e \u043c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u0437\u0430\u043a\u0430\u0437\u0430 " + JsonFields.formatPrice(remaining);
                        long textColor = ShopTypography.ColorPrimary;
                        n6_2.b(str, null, textColor, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                        // BalanceProgress is created again only when h reports that storeState
                        // changed or K returns the empty marker, then stored with g0; otherwise
                        // the cached instance goes to k4_2.b.
                        boolean stateChanged = composer.h(storeState);
                        Object progress = composer.K();
                        if (stateChanged || progress == empty) {
                            progress = new BalanceProgress(storeState, 0);
                            composer.g0(progress);
                        }
                        k4_2.b((y8.a_2) progress, androidx.compose.foundation.layout.c_2.a, textColor, ShopTypography.ColorOutline, 0, 0.0f, null, composer, 3504);
                    } else {
                        composer.V(766674806);
                    }
                    composer.p(false);
                    // The items row shows the undiscounted cart total, passing false where the
                    // total row passes true.
                    ShopScreens.KeyValueRow("Товары", JsonFields.formatPrice(storeState.cartTotal()), false, composer, 6, 4);
                    CartViewModel viewModel = this.viewModel;
                    // With a customer, the label takes the discount percent cut to an int (7.9
                    // becomes 7) and the amount gets a leading minus; without one, a button with
                    // zero padding on all four sides runs NavigationAction kind 5.
                    if (customer != null) {
                        composer.V(-1360617508);
                        ShopScreens.KeyValueRow(v0.d1_2.b((int) customer.discount, "Ваша скидка ", "%"), "−" + JsonFields.formatPrice(storeState.discountAmount()), false, composer, 0, 4);
                    } else {
                        composer.V(-1360614734);
                        // Same caching rule as the progress lambda, keyed on the view model rather
                        // than the state.
                        boolean modelChanged = composer.h(viewModel);
                        Object navigation = composer.K();
                        if (modelChanged || navigation == empty) {
                            navigation = new NavigationAction(viewModel, 5);
                            composer.g0(navigation);
                        }
                        y8.a_2 onClick = (y8.a_2) navigation;
                        float noPadding = 0;
                        p4_2.j(onClick, null, false, null, null, new v.y0_2(noPadding, noPadding, noPadding, noPadding), ShopScreens.SignInForDiscountLabel, composer, 817889280, 382);
                    }
                    composer.p(false);
                    p4_2.d(null, 0.0f, ShopTypography.ColorOutline, composer, 384);
                    // The total is cartTotal minus discountAmount passed through roundMoney before
                    // formatting: 6000 − 600 gives 5400.
                    ShopScreens.KeyValueRow("Итого", JsonFields.formatPrice(JsonFields.roundMoney(storeState.cartTotal() - storeState.discountAmount())), true, composer, 390, 0);
                    long captionSize = z6.a_2.t(12);
                    n6_2.b("Стоимость доставки согласует менеджер. Она не включена в стоимость товаров.", null, ShopTypography.ColorMuted, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // A pending order switches the label to the one for checking the sent order
                    // and, further down, keeps the button enabled whatever the total.
                    String str2 = pending ? "Проверить отправку заказа" : "Оформить заказ";
                    boolean modelChanged = composer.h(viewModel);
                    Object checkout = composer.K();
                    if (modelChanged || checkout == empty) {
                        // The cached reference targets startCheckout on this viewModel and is
                        // rebuilt only when h reports that the view model changed.
                        c.h0_2 reference = new c.h0_2(0, viewModel, CartViewModel.class, "startCheckout", "startCheckout()V", 0, 0, 5);
                        composer.g0(reference);
                        checkout = reference;
                    }
                    y8.a_2 onCheckoutClick = (y8.a_2) checkout;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    boolean enabled;
                    // Without a pending order the total must reach 5000 (4999.99 disables the
                    // button, exactly 5000 passes), and then the first failing cart line stops the
                    // loop and disables it.
                    if (pending) {
                        enabled = true;
                    } else if (storeState.cartTotal() >= 5000.0) {
                        // every cart line must be orderable and not among the unavailable slugs
                        enabled = true;
                        List lines = storeState.cart;
                        if (lines == null || !lines.isEmpty()) {
                            for (CartLine line : (List<CartLine>) lines) {
                                if (storeState.unavailable.contains(line.product.slug) || !line.offersChosenVariant()) {
                                    enabled = false;
                                    break;
                                }
                            }
                        }
                    } else {
                        enabled = false;
                    }
                    ShopScreens.PrimaryButton(str2, onCheckoutClick, fillWidth, enabled, false, y4.r_2.r(), composer, 384, 16);
                    composer.p(true);
                } else {
                    // Q runs only when N rejected this pass.
                    composer.Q();
                }
                return l8.p_2.a;
            }
            case 6:
                ShopScreens.ThankYouScreen(this.state, this.viewModel, (v0.r_2) composerObject, v0.b_2.w(1));
                return l8.p_2.a;
            case 7:
                ShopScreens.CheckoutScreen(this.state, this.viewModel, (v0.r_2) composerObject, v0.b_2.w(1));
                return l8.p_2.a;
            case 8:
                CatalogContent.HomeScreen(this.state, this.viewModel, (v0.r_2) composerObject, v0.b_2.w(1));
                return l8.p_2.a;
            case 9:
                CatalogContent.CatalogScreen(this.state, this.viewModel, (v0.r_2) composerObject, v0.b_2.w(1));
                return l8.p_2.a;
            case 10:
                CatalogContent.FavoritesScreen(this.state, this.viewModel, (v0.r_2) composerObject, v0.b_2.w(1));
                return l8.p_2.a;
            case 11:
                ShopScreens.ProductDetailScreen(this.state, this.viewModel, (v0.r_2) composerObject, v0.b_2.w(1));
                return l8.p_2.a;
            default:
                ShopScreens.ProductDetailScreen(this.state, this.viewModel, (v0.r_2) composerObject, v0.b_2.w(1));
                return l8.p_2.a;
        }
    }
}
