/*
 * Composes a padded lazy content area and hands it a CartLazyContent built from all ten values
 * captured by the constructor. d follows the same steps as the other bodies in this package.
 * Padding bits are filled from composer.f when unset, and the body is emitted only when composer.N
 * allows. The content object is rebuilt only when a change check fires or K returns v0.n_2.a.
 */
package app.checkout;

import android.content.Context;

import app.account.CartViewModel;
import app.account.StoreState;
import app.api.Product;

public final class OrderSheetContent implements y8.f_2 {
    public final a0.e_2 pagerState;
    public final Product product;
    public final Context context;
    public final boolean favorite;
    public final CartViewModel viewModel;
    public final v0.b1_2 quantityState;
    public final v0.w0_2 sizeState;
    public final v0.w0_2 colorState;
    public final StoreState state;
    public final v0.w0_2 sheetVisible;

    public OrderSheetContent(a0.e_2 pagerState, Context context, StoreState state, CartViewModel viewModel, Product product,
            v0.w0_2 sizeState, v0.w0_2 colorState, v0.w0_2 sheetVisible, v0.b1_2 quantityState, boolean favorite) {
        this.pagerState = pagerState;
        this.product = product;
        this.context = context;
        this.favorite = favorite;
        this.viewModel = viewModel;
        this.quantityState = quantityState;
        this.sizeState = sizeState;
        this.colorState = colorState;
        this.state = state;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        v.x0_2 padding = (v.x0_2) o1;
        v0.r_2 composer = (v0.r_2) o2;
        int changed = (Integer) o3;
        z8.j_2.e(padding, "padding");
        // For example, with changed = 0, an f result of true gives 4 and false gives 2. The 0x13
        // test below then never sees bits 1 and 2 both clear.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            h1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.h(h1.o_2.a, padding);
            v.y0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 24, 7);
            a0.e_2 pagerState = this.pagerState;
            boolean pagerChanged = composer.f(pagerState);
            Product product = this.product;
            // Every check uses |, so all ten run on every pass. The boolean favorite goes
            // through g, the others through f or h.
            boolean productChanged = pagerChanged | composer.h(product);
            Context context = this.context;
            boolean contextChanged = productChanged | composer.h(context);
            boolean favorite = this.favorite;
            boolean favoriteChanged = contextChanged | composer.g(favorite);
            CartViewModel viewModel = this.viewModel;
            boolean viewModelChanged = favoriteChanged | composer.h(viewModel);
            v0.b1_2 quantityState = this.quantityState;
            boolean quantityChanged = viewModelChanged | composer.f(quantityState);
            v0.w0_2 sizeState = this.sizeState;
            boolean sizeChanged = quantityChanged | composer.f(sizeState);
            v0.w0_2 colorState = this.colorState;
            boolean colorChanged = sizeChanged | composer.f(colorState);
            StoreState state = this.state;
            // sheetVisible is read straight from the field rather than through a local, but it is
            // checked like the others.
            boolean anyChanged = colorChanged | composer.h(state) | composer.f(sheetVisible);
            Object content = composer.K();
            if (anyChanged || content == v0.n_2.a) {
                // CartLazyContent takes sheetVisible before sizeState, colorState and
                // quantityState, an order different from this class's constructor. Arguments there
                // must be matched by position.
                CartLazyContent lazyContent = new CartLazyContent(pagerState, context, state, viewModel, product, sheetVisible, sizeState, colorState, quantityState, favorite);
                composer.g0(lazyContent);
                content = lazyContent;
            }
            // The stored content goes in as the y8.c_2 argument, and the padding-based modifier
            // and the content padding go in as the first and third arguments.
            b9.a_2.a(contentModifier, null, contentPadding, null, null, null, false, null, (y8.c_2) content, composer, 384, 506);
        } else {
            composer.Q();
        }
        return l8.p_2.a;
    }
}
