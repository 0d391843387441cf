/*
 * Holds two renderers chosen by $kind, which is set by whichever constructor was used. Kind 0
 * applies the incoming padding plus a fixed inner padding and spacing, then hands a ScreenCallback
 * to b9.a_2.a as the list content. Kind 1 draws one product item as a box. The box holds a
 * clickable pager whose pages come from ProductPageContent, a row of share and favourite buttons,
 * and a page counter when the product has more than one image. Each callback is rebuilt and stored
 * with g0 only when its change checks fire or the stored value is the v0.n_2.a marker. The share
 * icon is shared across all instances through a static field.
 */
package app.checkout;

import android.content.Context;

import java.util.List;

import app.account.CartViewModel;
import app.account.StoreState;
import app.api.Product;
import s0.n6_2;

public final class ShareOrderCard implements y8.f_2 {
    /**
     * $selected, $model and $onSelect change type with $kind. Kind 0 stores a StoreState, the
     * launcher and the click action. Kind 1 stores the pager state, a Product and a mutable state.
     * The d method casts them back to match.
     */
    public final Object $selected;
    // 0: padded card content, 1: product pager item with share and favourite actions
    public final int $kind;
    public final Object $model;
    public final Object $onSelect;
    public final CartViewModel $viewModel;
    public final Context $context;
    public final boolean $active;

    public ShareOrderCard(Context context, d.l_2 callback, StoreState storeState, CartViewModel cartViewModel, y8.a_2 onClick, boolean active) {
        this.$kind = 0;
        this.$selected = storeState;
        this.$active = active;
        this.$model = callback;
        this.$viewModel = cartViewModel;
        this.$context = context;
        this.$onSelect = onClick;
    }

    /**
     * The parameter order differs from the kind-0 constructor, so the arguments map onto the
     * shared fields differently; $active and $viewModel keep their meaning in both kinds.
     */
    public ShareOrderCard(a0.e_2 pagerState, Product product, v0.w0_2 mutableState, Context context, boolean active, CartViewModel cartViewModel) {
        this.$kind = 1;
        this.$selected = pagerState;
        this.$model = product;
        this.$onSelect = mutableState;
        this.$context = context;
        this.$active = active;
        this.$viewModel = cartViewModel;
    }

    @Override
    public final Object d(Object obj, Object composerObj, Object changedObj) {
        switch (this.$kind) {
            case 0: {
                StoreState storeState = (StoreState) this.$selected;
                d.l_2 callback = (d.l_2) this.$model;
                y8.a_2 onClick = (y8.a_2) this.$onSelect;
                v.x0_2 padding = (v.x0_2) obj;
                v0.r_2 composer = (v0.r_2) composerObj;
                int changed = (Integer) changedObj;
                z8.j_2.e(padding, "padding");
                // When bits 1 and 2 of changed are both zero, the method fills them itself: 4 if
                // composer.f(padding) is true, otherwise 2. For example, changed = 0 with f true
                // becomes 4, and the next check then tests (4 & 19) != 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    h1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(h1.o_2.a, padding);
                    // The inner padding is 23 on all four sides and adds to the outer padding
                    // applied just above.
                    v.y0_2 contentPadding = new v.y0_2(23, 23, 23, 23);
                    v.f_2 arrangement = v.h_2.g(18);
                    boolean active = this.$active;
                    boolean stateChanged = composer.h(storeState) | composer.g(active) | composer.h(callback);
                    CartViewModel cartViewModel = this.$viewModel;
                    boolean viewModelChanged = stateChanged | composer.h(cartViewModel);
                    Context context = this.$context;
                    // Every check is joined with | so all six run on each pass. f is used for the
                    // click action, while h is used for the other object inputs.
                    boolean invalid = viewModelChanged | composer.h(context) | composer.f(onClick);
                    Object content = composer.K();
                    if (invalid || content == v0.n_2.a) {
                        // ScreenCallback receives the context, launcher, state, view model, click
                        // action and active flag, so a change to any of them leads to a new
                        // instance on the next pass.
                        content = new app.screens.ScreenCallback(context, callback, storeState, cartViewModel, onClick, active);
                        composer.g0(content);
                    }
                    b9.a_2.a(paddedModifier, null, contentPadding, arrangement, null, null, false, null, (y8.c_2) content, composer, 24960, 490);
                } else {
                    composer.Q();
                }
                return l8.p_2.a;
            }
            default: {
                a0.e_2 pagerState = (a0.e_2) this.$selected;
                Product product = (Product) this.$model;
                v0.w0_2 mutableState = (v0.w0_2) this.$onSelect;
                x.b_2 itemScope = (x.b_2) obj;
                v0.r_2 composer2 = (v0.r_2) composerObj;
                int changed2 = (Integer) changedObj;
                // The first argument must be the item scope; it is checked under the "$this$item"
                // name.
                z8.j_2.e(itemScope, "$this$item");
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    e2.r0_2 boxMeasurePolicy = v.l_2.d(h1.c_2.e, false);
                    int boxKeyHash = Long.hashCode(composer2.T);
                    v0.k1_2 boxLocals = composer2.l();
                    h1.r_2 boxMaterialized = h1.a_2.c(h1.o_2.a, composer2);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    v0.b_2.t(boxMeasurePolicy, composer2, g2.i_2.f);
                    v0.b_2.t(boxLocals, composer2, g2.i_2.e);
                    g2.g setKeyHash = g2.i_2.g_2;
                    if (composer2.S || !z8.j_2.a(composer2.K(), Integer.valueOf(boxKeyHash))) {
                        c.p_2.t(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    v0.b_2.t(boxMaterialized, composer2, g2.i_2.d);
                    h1.r_2 pagerModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 0.0f, 600, 1), 1.0f);
                    // This callback has no change checks, so it is rebuilt only when the stored
                    // value is the v0.n_2.a marker. Otherwise it keeps the mutableState it
                    // captured first.
                    Object onPagerClick = composer2.K();
                    if (onPagerClick == v0.n_2.a) {
                        onPagerClick = new app.screens.ItemCallback(18, mutableState);
                        composer2.g0(onPagerClick);
                    }
                    // The pager click goes through foundation a_2.d with onPagerClick. Each page
                    // is rendered by ProductPageContent(0, product), wrapped through d1.g.d with a
                    // fixed key.
                    aa.d_2.b(pagerState, androidx.compose.foundation.a_2.d(pagerModifier, null, (y8.a_2) onPagerClick, 15), null, null, 0.0f, null, null, false, null, null, null, d1.g.d(1446552018, new ProductPageContent(0, product), composer2), composer2, 0);
                    h1.j_2 actionsAlignment = h1.c_2.g;
                    h1.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(h1.o_2.a, actionsAlignment), 14);
                    v.d1_2 actionsMeasurePolicy = v.c1_2.a(v.h_2.g(8), h1.c_2.n, composer2, 6);
                    int actionsKeyHash = Long.hashCode(composer2.T);
                    v0.k1_2 actionsLocals = composer2.l();
                    h1.r_2 actionsMaterialized = h1.a_2.c(actionsModifier, composer2);
                    composer2.Z();
                    // pageSource keeps the pager state as an a0.r_2 so that the counter below can
                    // call k() on it.
                    a0.r0_2 pageSource = pagerState;
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    v0.b_2.t(actionsMeasurePolicy, composer2, g2.i_2.f);
                    v0.b_2.t(actionsLocals, composer2, g2.i_2.e);
                    if (composer2.S || !z8.j_2.a(composer2.K(), Integer.valueOf(actionsKeyHash))) {
                        c.p_2.t(actionsKeyHash, composer2, actionsKeyHash, setKeyHash);
                    }
                    v0.b_2.t(actionsMaterialized, composer2, g2.i_2.d);
                    // Share icon is built once and cached.
                    u1.f_2 shareIcon = b9.a_2.b;
                    if (shareIcon == null) {
                        u1.e_2 builder = new u1.e_2("Outlined.IosShare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u1.g0_2.a;
                        o1.i0_2 fill = new o1.i0_2(o1.q_2.b);
                        c5.p_2 path = new c5.p_2(2);
                        path.k(16.0f, 5.0f);
                        path.j(-1.42f, 1.42f);
                        path.j(-1.59f, -1.59f);
                        path.o(16.0f);
                        path.h(-1.98f);
                        path.o(4.83f);
                        path.i(9.42f, 6.42f);
                        path.i(8.0f, 5.0f);
                        path.j(4.0f, -4.0f);
                        path.i(16.0f, 5.0f);
                        path.d();
                        path.k(20.0f, 10.0f);
                        path.p(11.0f);
                        path.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.g(6.0f);
                        path.f(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.o(10.0f);
                        path.f(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
                        path.h(3.0f);
                        path.p(2.0f);
                        path.g(6.0f);
                        path.p(11.0f);
                        path.h(12.0f);
                        path.o(10.0f);
                        path.h(-3.0f);
                        path.o(8.0f);
                        path.h(3.0f);
                        path.e(19.1f, 8.0f, 20.0f, 8.89f, 20.0f, 10.0f);
                        path.d();
                        u1.e_2.a(builder, path.a, fill);
                        u1.f_2 builtIcon = builder.b();
                        // Because the built icon is stored in the static field before it is used,
                        // later calls from any instance skip the path building above.
                        b9.a_2.b = builtIcon;
                        shareIcon = builtIcon;
                    }
                    // The share handler is rebuilt when the context or the product changes. It is
                    // an a0.g with tag 11, while the favourite handler below uses tag 12.
                    boolean shareInvalid = composer2.h(this.$context) | composer2.h(product);
                    Context context2 = this.$context;
                    Object onShare = composer2.K();
                    if (shareInvalid || onShare == v0.n_2.a) {
                        onShare = new a0.g(11, context2, product);
                        composer2.g0(onShare);
                    }
                    ShopScreens.RoundIconButton(shareIcon, "Поделиться", (y8.a_2) onShare, false, composer2, 48, 8);
                    boolean active = this.$active;
                    // $active picks the filled or outlined favourite icon and is also passed to
                    // the button as its fourth argument. The favourite handler does not depend on
                    // it.
                    u1.f_2 favoriteIcon = active ? y4.r_2.s() : y1.c_2.s();
                    CartViewModel cartViewModel2 = this.$viewModel;
                    // Only the view model and the product drive a rebuild of the favourite
                    // handler.
                    boolean favoriteInvalid = composer2.h(cartViewModel2) | composer2.h(product);
                    Object onFavorite = composer2.K();
                    if (favoriteInvalid || onFavorite == v0.n_2.a) {
                        onFavorite = new a0.g(12, cartViewModel2, product);
                        composer2.g0(onFavorite);
                    }
                    ShopScreens.RoundIconButton(favoriteIcon, "Избранное", (y8.a_2) onFavorite, active, composer2, 48, 0);
                    composer2.p(true);
                    // product.images is cast to List, so any other type throws ClassCastException.
                    // With one image or none, the counter is skipped.
                    if (((List) product.images).size() > 1) {
                        composer2.V(410775212);
                        // The concatenation is evaluated left to right, so k() + 1 is added as
                        // ints before the text is joined. For example, k() = 0 with 3 images gives
                        // "1 / 3".
                        n6_2.b(pageSource.k() + 1 + " / " + ((List) product.images).size(), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(h1.o_2.a, h1.c_2.l), 12), o1.q_2.b(0.95f, ShopTypography.ColorBackground), d0.e_2.a), 13, 7), 0L, z6.a_2.t(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262124);
                    } else {
                        composer2.V(-154841135);
                    }
                    // p(false) closes the V group opened in either counter branch, and the
                    // following p(true) comes after the box's content.
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return l8.p_2.a;
            }
        }
    }
}
