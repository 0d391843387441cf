package app.checkout;

import app.api.Product;

/**
 * Forwards the captured arguments to ShopScreens.ProductImage.
 */
public final class CartScreenContent implements y8.e_2 {

    public final Product cartModel;

    public final h1.r_2 modifier;

    public final int index;

    public final boolean enabled;

    public final int paddingDp;

    public final int flags;

    public CartScreenContent(Product cartModel, h1.r_2 modifier, int index, boolean enabled, int paddingDp, int flags) {
        this.cartModel = cartModel;
        this.modifier = modifier;
        this.index = index;
        this.enabled = enabled;
        this.paddingDp = paddingDp;
        this.flags = flags;
    }

    @Override
    public Object e(Object param1, Object param2) {
        v0.r_2 composer = (v0.r_2) param1;
        // paddingDp acts as a flag word, not a size. Bit 0 is set before v0.b_2.w, so 4 becomes 5.
        // flags passes through unchanged.
        int intVar = this.paddingDp | 1;
        ShopScreens.ProductImage(
            this.cartModel,
            this.modifier,
            this.index,
            this.enabled,
            composer,
            v0.b_2.w(intVar),
            this.flags);
        l8.p_2 unit = l8.p_2.a;
        return unit;
    }
}
