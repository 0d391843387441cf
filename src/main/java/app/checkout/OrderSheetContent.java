package app.checkout;

import android.content.Context;

import app.account.CartViewModel;
import app.account.StoreState;
import app.api.Product;

/**
 * Scaffold body: it pads the content by the scaffold padding and hands b9.a_2.a a CartLazyContent
 * that is kept across passes while the checked inputs stay the same.
 */
public final class OrderSheetContent implements y8.f_2 {
    public final a0.e_2 cartState;
    public final Product product;
    public final Context context;
    public final boolean isLoading;
    public final CartViewModel navigator;
    public final v0.b1_2 selectedIndex;
    public final v0.w0_2 sheetState;
    public final v0.w0_2 filterState;
    public final StoreState viewModel;
    public final v0.w0_2 selectedItem;

    public OrderSheetContent(a0.e_2 cartState, Context context, StoreState viewModel, CartViewModel navigator, Product product,
            v0.w0_2 sheetState, v0.w0_2 filterState, v0.w0_2 selectedItem, v0.b1_2 selectedIndex, boolean isLoading) {
        this.cartState = cartState;
        this.product = product;
        this.context = context;
        this.isLoading = isLoading;
        this.navigator = navigator;
        this.selectedIndex = selectedIndex;
        this.sheetState = sheetState;
        this.filterState = filterState;
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        v.x0_2 padding = (v.x0_2) o1;
        v0.r_2 composer = (v0.r_2) o2;
        int changed = (Integer) o3;
        z8.j_2.e(padding, "padding");
        // If the caller left bits 1–2 zero, f(padding) is probed: true records 4, false records 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            h1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.h(h1.o_2.a, padding);
            v.y0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 24, 7);
            a0.e_2 cartState = this.cartState;
            boolean cartChanged = composer.f(cartState);
            Product product = this.product;
            // Every check uses |, so all ten run on every pass. The boolean isLoading goes
            // through g, the others through f or h.
            boolean productChanged = cartChanged | composer.h(product);
            Context context = this.context;
            boolean contextChanged = productChanged | composer.h(context);
            boolean isLoading = this.isLoading;
            boolean loadingChanged = contextChanged | composer.g(isLoading);
            CartViewModel navigator = this.navigator;
            boolean navigatorChanged = loadingChanged | composer.h(navigator);
            v0.b1_2 selectedIndex = this.selectedIndex;
            boolean indexChanged = navigatorChanged | composer.f(selectedIndex);
            v0.w0_2 sheetState = this.sheetState;
            boolean sheetChanged = indexChanged | composer.f(sheetState);
            v0.w0_2 filterState = this.filterState;
            boolean filterChanged = sheetChanged | composer.f(filterState);
            StoreState viewModel = this.viewModel;
            boolean anyChanged = filterChanged | composer.h(viewModel) | composer.f(selectedItem);
            Object content = composer.K();
            if (anyChanged || content == v0.n_2.a) {
                CartLazyContent lazyContent = new CartLazyContent(cartState, context, viewModel, navigator, product, selectedItem, sheetState, filterState, selectedIndex, isLoading);
                composer.g0(lazyContent);
                content = lazyContent;
            }
            b9.a_2.a(contentModifier, null, contentPadding, null, null, null, false, null, (y8.c_2) content, composer, 384, 506);
        } else {
            composer.Q();
        }
        return l8.p_2.a;
    }
}
