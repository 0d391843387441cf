package d;

import app.api.Product;

/** Content of ShopScreens.ProductCard's save button: a filled heart when saved, else an outline. */
public final class g implements y8.e_2 {
    public final boolean saved;

    // product is captured by the card; the icon does not need it.
    public g(boolean saved, Product product) {
        this.saved = saved;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            s0.w1_2.b(saved ? y4.r_2.s() : y1.c_2.s(), saved ? "Убрать из избранного" : "В избранное", null,
                    app.checkout.ShopTypography.ColorPrimary, composer, 48, 4);
        } else {
            composer.Q();
        }
        return l8.p_2.a;
    }
}
