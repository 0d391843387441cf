package app.checkout;

import android.content.Context;

import app.account.CartViewModel;
import app.account.StoreState;
import app.api.Product;

/**
 * Fills the lazy column with exactly two entries, each built from the fields captured here.
 */
public final class CartLazyContent implements y8.c_2 {

    public final a0.e_2 scrollState;

    public final Product cartModel;

    public final v0.w0_2 itemsState;

    public final Context context;

    public final boolean showHeader;

    public final CartViewModel viewModel;

    public final StoreState settings;

    public final v0.b1_2 countState;

    public final v0.w0_2 nameState;

    public final v0.w0_2 totalState;

    public CartLazyContent(a0.e_2 scrollState, Context context, StoreState settings, CartViewModel viewModel,
                           Product cartModel, v0.w0_2 itemsState, v0.w0_2 nameState, v0.w0_2 totalState,
                           v0.b1_2 countState, boolean showHeader) {
            this.scrollState = scrollState;
            this.cartModel = cartModel;
            this.itemsState = itemsState;
            this.context = context;
            this.showHeader = showHeader;
            this.viewModel = viewModel;
            this.settings = settings;
            this.countState = countState;
            this.nameState = nameState;
            this.totalState = totalState;
    }

    @Override
    public Object i(Object receiver) {
        x.f_2 LazyColumn = (x.f_2) receiver;

        // Added first, so the share card comes before the product details. Each entry carries a
        // fixed integer for d1.f_2.
        ShareOrderCard shareOrderCard = new ShareOrderCard(
                scrollState,
                cartModel,
                itemsState,
                context,
                showHeader,
                viewModel);
        x.f_2.n(LazyColumn,
                new d1.f_2(-1238908277, true, shareOrderCard));

        // Gets the count, name and total holders rather than their values, so it reads them when
        // it runs.
        ProductDetailItem productDetailItem = new ProductDetailItem(
                cartModel,
                settings,
                countState,
                nameState,
                totalState);
        x.f_2.n(LazyColumn,
                new d1.f_2(1137505794, true, productDetailItem));
        return l8.p_2.a;
    }
}
