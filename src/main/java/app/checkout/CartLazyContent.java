/*
 * Fills a lazy list receiver with two items in a fixed order. First comes a ShareOrderCard built
 * from the pager state, product, sheet visibility holder, context, favorite flag and view model.
 * Second comes a ProductDetailItem built from the product, store state and the quantity, size and
 * colour holders. Each is wrapped in d1.f_2 with its own fixed key and true, then added with
 * x.f_2.n.
 */
package app.checkout;

import android.content.Context;

import app.account.CartViewModel;
import app.account.StoreState;
import app.api.Product;

public final class CartLazyContent implements y8.c_2 {

    public final a0.e_2 pagerState;

    public final Product product;

    public final v0.w0_2 sheetVisible;

    public final Context context;

    public final boolean favorite;

    public final CartViewModel viewModel;

    public final StoreState state;

    public final v0.b1_2 quantityState;

    public final v0.w0_2 sizeState;

    public final v0.w0_2 colorState;

    /**
     * Parameter order differs from field order; sheetVisible, sizeState and colorState share one
     * type, so swapping them at a call site still compiles.
     */
    public CartLazyContent(a0.e_2 pagerState, Context context, StoreState state, CartViewModel viewModel,
                           Product product, v0.w0_2 sheetVisible, v0.w0_2 sizeState, v0.w0_2 colorState,
                           v0.b1_2 quantityState, boolean favorite) {
            this.pagerState = pagerState;
            this.product = product;
            this.sheetVisible = sheetVisible;
            this.context = context;
            this.favorite = favorite;
            this.viewModel = viewModel;
            this.state = state;
            this.quantityState = quantityState;
            this.sizeState = sizeState;
            this.colorState = colorState;
    }

    @Override
    public Object i(Object receiver) {
        x.f_2 LazyColumn = (x.f_2) receiver;

        ShareOrderCard shareOrderCard = new ShareOrderCard(
                pagerState,
                product,
                sheetVisible,
                context,
                favorite,
                viewModel);
        // Added first, so it precedes the detail item in the list.
        x.f_2.n(LazyColumn,
                new d1.f_2(-1238908277, true, shareOrderCard));

        // Gets the quantity, size and colour holders rather than their values, so it reads them when
        // it runs.
        ProductDetailItem productDetailItem = new ProductDetailItem(
                product,
                state,
                quantityState,
                sizeState,
                colorState);
        x.f_2.n(LazyColumn,
                new d1.f_2(1137505794, true, productDetailItem));
        return l8.p_2.a;
    }
}
