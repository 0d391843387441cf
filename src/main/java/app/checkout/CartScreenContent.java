/*
 * Replays a ShopScreens.ProductImage call: e takes the composer from param1, ignores param2, and
 * forwards product, modifier, index and thumbnail flag as stored.
 */
package app.checkout;

import app.api.Product;

public final class CartScreenContent implements y8.e_2 {

    public final Product product;

    public final h1.r_2 modifier;

    /**
     * Passed to ProductImage unchanged; no range is checked here.
     */
    public final int index;

    public final boolean thumbnail;

    public final int changed;

    public final int defaults;

    public CartScreenContent(Product product, h1.r_2 modifier, int index, boolean thumbnail, int changed, int defaults) {
        this.product = product;
        this.modifier = modifier;
        this.index = index;
        this.thumbnail = thumbnail;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object param1, Object param2) {
        // param2 is never read, so the value the caller passes has no effect.
        v0.r_2 composer = (v0.r_2) param1;
        // Bit 0 of changed is set before v0.b_2.w, so 4 becomes 5. defaults passes through
        // unchanged.
        int intVar = this.changed | 1;
        ShopScreens.ProductImage(
            this.product,
            this.modifier,
            this.index,
            this.thumbnail,
            composer,
            v0.b_2.w(intVar),
            this.defaults);
        l8.p_2 unit = l8.p_2.a;
        return unit;
    }
}
