/*
 * Draws one page of a product-photo pager. For kind 0 it takes the page index and the changed
 * flags and draws ShopScreens.ProductImage for that page unless composer.N returns false, in which
 * case it calls composer.Q instead. Any other kind draws nothing.
 */
package app.checkout;

import app.api.Product;

/**
 * Pager page content (PagerScope, page, composer, changed): kind 0 shows the product's photo for
 * that page, full size (ShareOrderCard's pager).
 */
public final class ProductPageContent implements y8.g {
    public final int kind;
    public final Product product;

    public ProductPageContent(int kind, Product product) {
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object k(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                int page = ((Number) pageArg).intValue();
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When neither bit of 48 is set, composer.d(page) decides whether 32 or 16 is
                // added before the test below.
                if ((changed & 48) == 0) {
                    changed |= composer.d(page) ? 32 : 16;
                }
                if (composer.N(changed & 1, (changed & 145) != 144)) {
                    ShopScreens.ProductImage(product, androidx.compose.foundation.layout.c_2.b, page, false, composer, 48, 0);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return l8.p_2.a;
    }
}
