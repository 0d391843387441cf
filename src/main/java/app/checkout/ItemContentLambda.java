/*
 * Draws one of four content blocks chosen by kind; d receives an x.b_2 receiver, a composer and an
 * int of changed bits. Each branch runs its body only when composer.N accepts the changed bits and
 * otherwise calls composer.Q. In kinds 0 to 2 the callback bound to the CartViewModel is kept
 * through composer.g0 and rebuilt only when composer.h reports the view model changed or
 * composer.K returns the v0.n_2.a marker; otherwise the object from K is used as is.
 */
package app.checkout;

import androidx.compose.foundation.layout.FillElement;

import app.account.CartViewModel;
import s0.f6_2;
import s0.n6_2;
import s0.p4_2;

public final class ItemContentLambda implements y8.f_2 {
    public final int kind;

    public final CartViewModel viewModel;

    public ItemContentLambda(CartViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

	@Override 
    public final Object d(Object obj, Object rVar, Object integer) {
        switch (kind) {
            case 0:
                x.b_2 item = (x.b_2) obj;
                v0.r_2 composer = (v0.r_2) rVar;
                int changed = ((Integer) integer).intValue();
                z8.j_2.e(item, "$this$item");
                // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear:
                // changed 16 gives false, while 0 or 17 gives true.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Kind 0 stacks an ColorOutline element, two ExternalLinkButton calls for the
                    // "/privacy" and "/oferta" paths, a clickable ShopScreens.SignOutLabel and a
                    // muted text label, in that order.
                    p4_2.d(null, 0.0f, ShopTypography.ColorOutline, composer, 384);
                    ShopScreens.ExternalLinkButton("Политика конфиденциальности", "/privacy", composer, 54);
                    ShopScreens.ExternalLinkButton("Условия покупки", "/oferta", composer, 54);
                    CartViewModel cartViewModel = this.viewModel;
                    boolean zChanged = composer.h(cartViewModel);
                    Object nullable = composer.K();
                    if (zChanged || nullable == v0.n_2.a) {
                        // NavigationAction kind 1 launches an AccountTaskCoroutine in the view
                        // model's scope, so the click handed to p4_2.h reaches the view model
                        // through this cached object.
                        nullable = new NavigationAction(cartViewModel, 1);
                        composer.g0((Object) nullable);
                    }
                    y8.a_2 onClick = (y8.a_2) nullable;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    d1.f_2 composableLambda = ShopScreens.SignOutLabel;
                    // The click target spans fillElement, the same modifier the text label below
                    // starts from.
                    p4_2.h(onClick, fillElement, false, null, null, null, null, composableLambda, composer, 805306416, 508);
                    long color = ShopTypography.ColorMuted;
                    c3.k_2 textAlign = new c3.k_2(3);
                    n6_2.b("Storefront 1.0.0", androidx.compose.foundation.layout.a_2.l(fillElement, 0.0f, 12, 0.0f, 0.0f, 13), color, z6.a_2.t(10), null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                } else {
                    composer.Q();
                }
                return l8.p_2.a;
            case 1:
                x.b_2 item2 = (x.b_2) obj;
                v0.r_2 composer2 = (v0.r_2) rVar;
                int changed2 = ((Integer) integer).intValue();
                z8.j_2.e(item2, "$this$item");
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    // Kind 1 builds a spacing of 10 and a padding from a_2.a(20, 2), then passes a
                    // cached ToggleOrCategoryList bound to the view model with kind 1 as
                    // b9.a_2.b's last object argument.
                    v.f_2 spacing = v.h_2.g(10);
                    v.y0_2 breadcrumbPadding = androidx.compose.foundation.layout.a_2.a(20, 2);
                    CartViewModel cartViewModel2 = this.viewModel;
                    boolean zChanged2 = composer2.h(cartViewModel2);
                    Object cached2 = composer2.K();
                    if (zChanged2 || cached2 == v0.n_2.a) {
                        cached2 = new ToggleOrCategoryList(cartViewModel2, 1);
                        composer2.g0((Object) cached2);
                    }
                    b9.a_2.b(null, null, breadcrumbPadding, spacing, null, null, false, null, (y8.c_2) cached2, composer2, 24960, 491);
                } else {
                    composer2.Q();
                }
                return l8.p_2.a;
            case 2:
                x.b_2 item3 = (x.b_2) obj;
                v0.r_2 composer3 = (v0.r_2) rVar;
                int changed3 = ((Integer) integer).intValue();
                z8.j_2.e(item3, "$this$item");
                if (composer3.N(changed3 & 1, (changed3 & 17) != 16)) {
                    h1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(h1.o_2.a, 20, 0.0f, 2);
                    // Kind 2 builds a layout node by hand: composer.Z, then
                    // composer.k(nodeFactory) when composer.S is true or composer.j0 otherwise,
                    // then the measure policy, local map, key hash and modifier are applied in
                    // that order.
                    v.t_2 measurePolicy = v.r_2.a(v.h_2.c, h1.c_2.q, composer3, 0);
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    v0.k1_2 localMap = composer3.l();
                    h1.r_2 materializedModifier = h1.a_2.c(paddedModifier, composer3);
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    v0.b_2.t(measurePolicy, composer3, g2.i_2.f);
                    v0.b_2.t(localMap, composer3, g2.i_2.e);
                    g2.g setCompositeKeyHash = g2.i_2.g_2;
                    // The key hash is written only when composer.S is true or composer.K differs
                    // from it, so an unchanged hash is not set again.
                    if (composer3.S || !z8.j_2.a(composer3.K(), compositeKeyHash)) {
                        c.p_2.t(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    v0.b_2.t(materializedModifier, composer3, g2.i_2.d);
                    CartViewModel cartViewModel3 = this.viewModel;
                    boolean zChanged3 = composer3.h(cartViewModel3);
                    Object cached3 = composer3.K();
                    if (zChanged3 || cached3 == v0.n_2.a) {
                        // NavigationAction kind 8 selects tab 1 and loads the catalog with
                        // FilterSpec(127, null, null, null).
                        cached3 = new NavigationAction(cartViewModel3, 8);
                        composer3.g0((Object) cached3);
                    }
                    ShopScreens.ActionRow("Только появились", "Все новинки", (y8.a_2) cached3, composer3, 54, 0);
                    // The ActionRow call sits between composer.Z and this composer.p(true), which
                    // pair up around the node.
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return l8.p_2.a;
            default:
                x.b_2 item4 = (x.b_2) obj;
                v0.r_2 composer4 = (v0.r_2) rVar;
                int changed4 = ((Integer) integer).intValue();
                z8.j_2.e(item4, "$this$item");
                if (composer4.N(changed4 & 1, (changed4 & 17) != 16)) {
                    long surfaceColor = ShopTypography.ColorOutline;
                    // Kind 3 is the only branch that caches nothing: a new HomeBodyContent with
                    // this view model, 2 and byte 0 is built each time the body runs and wrapped
                    // by d1.g.d under a fixed key as f6_2.a's content.
                    f6_2.a(androidx.compose.foundation.layout.a_2.i(h1.o_2.a, 20), d0.e_2.a(22), surfaceColor, 0L, 0.0f, 0.0f, null, d1.g.d(788353719, new HomeBodyContent(this.viewModel, 2, (byte) 0), composer4), composer4, 12583302, 120);
                } else {
                    composer4.Q();
                }
                return l8.p_2.a;
        }
    }
}
