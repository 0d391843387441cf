/*
 * Draws the add-to-cart part of a product view. With variant 0 it lays out a row holding a column
 * of two texts and a primary button. With any other variant it passes a fresh variant-0 instance,
 * wrapped by d1.g.d, as content to f6_2.a. The first text is the line total: product.priceFor on
 * the current quantity, size and colour, times the quantity and the pack size. The second text
 * gives the unit count and the pack count. The button's click handler is an AddToCartAction over
 * the same holders, stored through composer.g0 and rebuilt only when a check on its inputs is true
 * or nothing usable is stored.
 */
package app.checkout;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.CartViewModel;
import app.account.StoreState;
import app.api.Product;
import app.util.JsonFields;

import s0.a7_2;
import s0.f6_2;
import s0.n6_2;
import s0.z6_2;

public final class CartItemContent implements y8.e_2 {

    /**
     * Chooses the branch in e: 0 draws the price row and button, every other value draws the
     * wrapper that creates a variant-0 instance.
     */
    public final int variant;

    public final CartViewModel viewModel;

    public final Product product;

    public final v0.w0_2 sizeState;

    public final v0.w0_2 colorState;

    public final v0.b1_2 quantityState;

    public final StoreState state;

    public CartItemContent(
            CartViewModel viewModel,
            Product product,
            v0.w0_2 sizeState,
            v0.w0_2 colorState,
            v0.b1_2 quantityState,
            StoreState state,
            int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.product = product;
        this.sizeState = sizeState;
        this.colorState = colorState;
        this.quantityState = quantityState;
        this.state = state;
    }

    @Override
    public Object e(Object param1, Object param2) {
        switch (this.variant) {
            case 0:
                {
                    v0.r_2 composer = (v0.r_2) param1;
                    int it = (Integer) param2;
                    // The branch body runs only when composer.N returns true for the low bits of
                    // it; otherwise composer.Q is the only call made and nothing is emitted.
                    if (composer.N(it & 1, (it & 3) != 2)) {
                        h1.r_2 cardMod = v.b_2.l(androidx.compose.foundation.layout.c_2.a);
                        // The same 18 is passed to a_2.j together with 12, and is also the gap
                        // given to v.h_2.g for the row.
                        float spacing = 18;
                        h1.r_2 cardContentMod = androidx.compose.foundation.layout.a_2.j(cardMod, spacing, 12);
                        h1.i_2 centerVertically = h1.c_2.o;
                        v.d1_2 rowMeasure = v.c1_2.a(v.h_2.g(spacing), centerVertically, composer, 54);
                        // rowHash is kept so that c.p_2.t runs only when composer.S is true or
                        // composer.K() no longer matches it; the column below repeats this with
                        // columnHash.
                        int rowHash = Long.hashCode(composer.T);
                        v0.k1_2 localMap = composer.l();
                        h1.r_2 materialized = h1.a_2.c(cardContentMod, composer);
                        g2.j_2.a.getClass();
                        g2.h_2 factory = g2.i_2.b;
                        // This branch makes two Z calls, the row's here and the column's below,
                        // matched by two composer.p(true) calls in reverse order: the column's
                        // after the second text, the row's after the button.
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        g2.g setMeasure = g2.i_2.f;
                        v0.b_2.t(rowMeasure, composer, setMeasure);
                        g2.g setDensity = g2.i_2.e;
                        v0.b_2.t(localMap, composer, setDensity);
                        g2.g setFactory = g2.i_2.g_2;
                        if (composer.S || !z8.j_2.a(composer.K(), rowHash)) {
                            c.p_2.t(rowHash, composer, rowHash, setFactory);
                        }
                        g2.g setApplier = g2.i_2.d;
                        v0.b_2.t(materialized, composer, setApplier);
                        v.t_2 columnMeasure = v.r_2.a(v.h_2.c, h1.c_2.q, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        v0.k1_2 localMap2 = composer.l();
                        h1.r_2 materialized2 = h1.a_2.c(h1.o_2.a, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.t(columnMeasure, composer, setMeasure);
                        v0.b_2.t(localMap2, composer, setDensity);
                        if (composer.S || !z8.j_2.a(composer.K(), columnHash)) {
                            c.p_2.t(columnHash, composer, columnHash, setFactory);
                        }
                        v0.b_2.t(materialized2, composer, setApplier);
                        v0.b1_2 count = this.quantityState;
                        int countValue = count.g();
                        v0.w0_2 sizeHolder = this.sizeState;
                        String size = (String) sizeHolder.getValue();
                        v0.w0_2 colorHolder = this.colorState;
                        String color = (String) colorHolder.getValue();
                        Product product = this.product;
                        // The unit price may depend on the current count and on both the size and
                        // colour, so all three are passed in.
                        double unitPrice = product.priceFor(countValue, size, color);
                        int packSize = product.packSize;
                        // The total shown is roundMoney(unitPrice * packs * packSize) passed to
                        // formatPrice; a unit price of 12.5 with 3 packs of 4 gives 150.0 before
                        // rounding and formatting. The style is the g field of what composer.j
                        // returns for a7_2.a.
                        n6_2.b(
                                JsonFields.formatPrice(JsonFields.roundMoney(unitPrice * count.g() * packSize)),
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((z6_2) composer.j(a7_2.a)).g,
                                composer,
                                0,
                                0,
                                131070);
                        // With 3 packs of 4 and a unitLabel of kg this builds "12 kg · 3 уп."; the
                        // first number is packs times packSize, the second the pack count alone.
                        n6_2.b(
                                count.g() * packSize + " " + product.unitLabel + " · " + count.g() + " уп.",
                                null,
                                ShopTypography.ColorMuted,
                                z6.a_2.t(11),
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                24960,
                                0,
                                262122);
                        composer.p(true);
                        CartViewModel viewModel = this.viewModel;
                        // The checks are joined with | rather than ||, so all five calls run on
                        // each pass even after an earlier one returns true.
                        boolean changed = composer.h(viewModel) | composer.h(product) | composer.f(sizeHolder)
                                | composer.f(colorHolder) | composer.f(count);
                        Object action = composer.K();
                        // A new AddToCartAction is made when any check was true or the stored
                        // value is v0.n_2.a; g0 stores it, so later passes with unchanged inputs
                        // get that instance back from composer.K() and cast it to y8.a_2.
                        if (changed || action == v0.n_2.a) {
                            AddToCartAction addToCart = new AddToCartAction(viewModel, product, sizeHolder, colorHolder, count);
                            composer.g0(addToCart);
                            action = addToCart;
                        }
                        y8.a_2 onClick = (y8.a_2) action;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill set to true lets the button take the row width left
                        // over after the price column.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        StoreState state = this.state;
                        // The button is enabled only while state has neither detailLoading nor
                        // pendingOrder set.
                        ShopScreens.PrimaryButton(
                                "В корзину",
                                onClick,
                                element,
                                !state.detailLoading && !state.pendingOrder,
                                false,
                                l7.b_2.z(),
                                composer,
                                6,
                                16);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return l8.p_2.a;
                }
            default:
                {
                    // Wrapper branch: a new variant-0 instance is built on every pass through
                    // here. It is handed to d1.g.d with key -1475839105 and the composer, and the
                    // result becomes the content argument of f6_2.a, which also gets
                    // ShopTypography.ColorOutline and 8.
                    v0.r_2 composer = (v0.r_2) param1;
                    int it = (Integer) param2;
                    if (composer.N(it & 1, (it & 3) != 2)) {
                        // The inner instance reuses this one's view model, product, state holders
                        // and state; only the variant differs.
                        f6_2.a(
                                null,
                                null,
                                ShopTypography.ColorOutline,
                                0L,
                                0.0F,
                                8,
                                null,
                                d1.g.d(
                                        -1475839105,
                                        new CartItemContent(
                                                this.viewModel,
                                                this.product,
                                                sizeState,
                                                colorState,
                                                quantityState,
                                                this.state,
                                                0),
                                        composer),
                                composer,
                                12779904,
                                91);
                    } else {
                        composer.Q();
                    }
                    return l8.p_2.a;
                }
        }
    }
}
