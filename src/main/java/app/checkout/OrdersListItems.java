/*
 * Builds list items for the checkout and home screens, picking one of four bodies in d by the kind
 * field. Kind 0 draws an action row with an extra k4_2.c call while the account loads. Kind 1
 * wraps CheckoutContent in a rounded card. Kind 2 lays out a column with the catalogue notice, an
 * optional load-more button and a line counting loaded products against total. Any other kind
 * draws the home header with a pill button, hero image, badge and three info columns. Every kind
 * reads the shared StoreState and CartViewModel.
 */
package app.checkout;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.account.CartViewModel;
import app.account.StoreState;
import app.api.Product;

import s0.a7_2;
import s0.f6_2;
import s0.k4_2;
import s0.n6_2;
import s0.p4_2;
import s0.z6_2;

import v0.q2_2;

public final class OrdersListItems implements y8.f_2 {
    /**
     * Selects the body in d: 0, 1 and 2 have their own cases, and every other value, negatives
     * included, falls to the home header.
     */
    public final int kind;
    /**
     * Final and set only by the constructors; depending on kind, d reads accountLoading,
     * catalogueError, total, nextOffset, products, loadingMore and home from it.
     */
    public final StoreState state;
    /**
     * Passed to NavigationAction, the loadMore reference, CheckoutContent and HomeBodyContent;
     * composer.h is asked about it on each call to decide whether a cached callback must be
     * rebuilt.
     */
    public final CartViewModel viewModel;

    /**
     * Takes the state first; the second constructor takes the view model first and assigns the
     * same three fields, so either order yields an identical item.
     */
    public OrdersListItems(StoreState storeState, CartViewModel cartViewModel, int kind) {
        this.kind = kind;
        this.state = storeState;
        this.viewModel = cartViewModel;
    }

    @Override // y8.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0:
                {
                    x.b_2 scope = (x.b_2) obj;
                    v0.r_2 composer = (v0.r_2) obj2;
                    int changed = (Integer) obj3;
                    z8.j_2.e(scope, "$this$item");
                    // N gets bit 0 of changed and whether bits 0 and 4 together differ from bit 4
                    // alone. For example, changed 17 (0x11) gives 1 and true, while changed 16
                    // gives 0 and false. When N returns false only Q runs and the item body is
                    // skipped; the same test opens every kind.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        CartViewModel cartViewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(cartViewModel);
                        Object onRefresh = composer.K();
                        // A new NavigationAction is made only when h(cartViewModel) is true or K
                        // returned v0.n_2.a. Otherwise the object from K is reused and g0 is not
                        // called. Every callback in this method follows the same rule.
                        if (viewModelChanged || onRefresh == v0.n_2.a) {
                            onRefresh = new NavigationAction(cartViewModel, 0);
                            composer.g0(onRefresh);
                        }
                        ShopScreens.ActionRow("Мои заказы", "Обновить", (y8.a_2) onRefresh, composer, 54, 0);
                        // Both paths call V with their own key before the single p(false) below,
                        // so exactly one V pairs with that p whichever branch runs.
                        if (this.state.accountLoading) {
                            composer.V(-91993838);
                            // Reached only while accountLoading is true.
                            k4_2.c(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                        } else {
                            composer.V(1440093536);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return l8.p_2.a;
                }
            case 1:
                {
                    x.b_2 scope = (x.b_2) obj;
                    v0.r_2 composer = (v0.r_2) obj2;
                    int changed = (Integer) obj3;
                    z8.j_2.e(scope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // ShopTypography.ColorSurfaceVariant is the card colour here, with 17 as the shape
                        // radius. Its content is a CheckoutContent built from the same state and
                        // view model.
                        f6_2.a(null, d0.e_2.a(17), ShopTypography.ColorSurfaceVariant, 0L, 0.0F, 0.0F, null,
                                d1.g.d(1121896002, new CheckoutContent(this.state, this.viewModel), composer),
                                composer, 12583296, 121);
                    } else {
                        composer.Q();
                    }
                    return l8.p_2.a;
                }
            case 2:
                {
                    // Unlike the other kinds, obj is cast to y.i_2 here, so the caller must pass
                    // that scope type with kind 2 or the cast throws.
                    y.i_2 scope = (y.i_2) obj;
                    v0.r_2 composer = (v0.r_2) obj2;
                    int changed = (Integer) obj3;
                    z8.j_2.e(scope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Column node
                        v.t_2 columnPolicy = v.r_2.a(v.h_2.c, h1.c_2.q, composer, 0);
                        // The key is Long.hashCode of composer.T, which XORs its high and low 32
                        // bits; for example T = 0x100000002 gives 1 ^ 2 = 3.
                        int compositeKey = Long.hashCode(composer.T);
                        v0.k1_2 locals = composer.l();
                        h1.r_2 columnModifier = h1.a_2.c(h1.o_2.a, composer);
                        g2.j_2.a.getClass();
                        g2.h_2 nodeFactory = g2.i_2.b;
                        // Every node in this file opens the same way: Z, then k with the node
                        // factory when S is true or j0 when it is false, then policy, locals, key
                        // and modifier go to v0.b_2.t through the g2.i_2 setters. The matching
                        // p(true) after the node's children closes it, so opening and closing
                        // calls must stay balanced.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.t(columnPolicy, composer, g2.i_2.f);
                        v0.b_2.t(locals, composer, g2.i_2.e);
                        g2.g setCompositeKey = g2.i_2.g_2;
                        // The key is written only when S is true or the value from K differs from
                        // compositeKey; with S false and an equal key, c.p_2.t is skipped.
                        if (composer.S || !z8.j_2.a(composer.K(), compositeKey)) {
                            c.p_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        v0.b_2.t(columnModifier, composer, g2.i_2.d);
                        StoreState storeState = this.state;
                        String str = storeState.catalogueError;
                        int total = storeState.total;
                        CartViewModel cartViewModel2 = this.viewModel;
                        boolean viewModelChanged = composer.h(cartViewModel2);
                        Object onRetry = composer.K();
                        // Kept in a local because the load-more callback below compares against
                        // the same value.
                        v0.s0_2 emptySlot = v0.n_2.a;
                        if (viewModelChanged || onRetry == emptySlot) {
                            // Kind 7 of NavigationAction is the callback handed to NoticeCard
                            // together with catalogueError.
                            onRetry = new NavigationAction(cartViewModel2, 7);
                            composer.g0(onRetry);
                        }
                        ShopScreens.NoticeCard(str, (y8.a_2) onRetry, composer, 0, 0);
                        // The load-more button appears only while nextOffset is below total. For
                        // example, nextOffset 40 with total 57 shows it, nextOffset 60 with total
                        // 57 hides it, and nextOffset 0 with total 0 hides it.
                        if (storeState.nextOffset >= total) {
                            composer.V(-104726135);
                        } else {
                            composer.V(-557137451);
                            boolean moreChanged = composer.h(cartViewModel2);
                            Object onMore = composer.K();
                            if (moreChanged || onMore == emptySlot) {
                                // Unlike the other callbacks, this one is a c.h0_2 naming
                                // CartViewModel.loadMore with JVM descriptor ()V, meaning no
                                // arguments and a void return.
                                c.h0_2 moreReference = new c.h0_2(0, cartViewModel2, CartViewModel.class, "loadMore", "loadMore()V", 0, 0, 8);
                                composer.g0(moreReference);
                                onMore = moreReference;
                            }
                            // loadingMore from the state goes in as the fifth argument, after a
                            // fixed false.
                            ShopScreens.PrimaryButton("Показать ещё 20", (y8.a_2) onMore,
                                    androidx.compose.foundation.layout.c_2.a, false, storeState.loadingMore, null,
                                    composer, 390, 40);
                        }
                        // Pairs with whichever V ran in the load-more check, so the count line
                        // below sits after it.
                        composer.p(false);
                        // The count uses products.size(), not nextOffset, so the two values can
                        // differ; with 20 products and total 57, c.p_2.i receives 20, 57 and the
                        // two literal fragments.
                        n6_2.b(c.p_2.i(storeState.products.size(), total, "Показано ", " из "),
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F,
                                        12, 0.0F, 0.0F, 13),
                                ShopTypography.ColorMuted, z6.a_2.t(12), null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0,
                                null, composer, 25008, 0, 261096);
                        // Closes the column node opened at the start of this kind.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return l8.p_2.a;
                }
            default:
                {
                    x.b_2 scope = (x.b_2) obj;
                    v0.r_2 composer = (v0.r_2) obj2;
                    int changed = (Integer) obj3;
                    z8.j_2.e(scope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        h1.o_2 baseModifier = h1.o_2.a;
                        // paddedModifier, built by a_2.k with 20, is used only for the outer
                        // column; nested nodes start from baseModifier or fillWidth instead.
                        h1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 20, 0.0F, 2);
                        v.c_2 verticalArrangement = v.h_2.c;
                        h1.h_2 horizontalAlignment = h1.c_2.q;
                        // Outer column node
                        v.t_2 columnPolicy = v.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        v0.k1_2 columnLocals = composer.l();
                        h1.r_2 columnModifier = h1.a_2.c(paddedModifier, composer);
                        g2.j_2.a.getClass();
                        g2.h_2 nodeFactory = g2.i_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The four g2.i_2 setters and nodeFactory are kept in locals and reused by
                        // every nested node below.
                        g2.g setMeasurePolicy = g2.i_2.f;
                        v0.b_2.t(columnPolicy, composer, setMeasurePolicy);
                        g2.g setLocals = g2.i_2.e;
                        v0.b_2.t(columnLocals, composer, setLocals);
                        g2.g setCompositeKey = g2.i_2.g_2;
                        if (composer.S || !z8.j_2.a(composer.K(), columnKey)) {
                            c.p_2.t(columnKey, composer, columnKey, setCompositeKey);
                        }
                        g2.g setModifier = g2.i_2.d;
                        v0.b_2.t(columnModifier, composer, setModifier);
                        long buttonColor = o1.q_2.c_3;
                        // cardRadius 14 is reused for the button shape, the fourth value of the
                        // headline modifier and the badge shape, so changing it moves all three.
                        float cardRadius = 14;
                        d0.d_2 buttonShape = d0.e_2.a(cardRadius);
                        long surfaceColor = ShopTypography.ColorOutline;
                        p.q_2 buttonBorder = z6.a_2.a(1, surfaceColor);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // imageRadius 22 serves both as a value in the button modifier and as the
                        // hero image corner radius.
                        float imageRadius = 22;
                        h1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, 8, 0.0F, imageRadius, 5);
                        CartViewModel cartViewModel3 = this.viewModel;
                        boolean viewModelChanged = composer.h(cartViewModel3);
                        Object onButtonClick = composer.K();
                        // Kind 9 of NavigationAction is the click callback given to f6_2.b along
                        // with CatalogSearchPill.
                        if (viewModelChanged || onButtonClick == v0.n_2.a) {
                            onButtonClick = new NavigationAction(cartViewModel3, 9);
                            composer.g0(onButtonClick);
                        }
                        f6_2.b((y8.a_2) onButtonClick, buttonModifier, false, buttonShape, buttonColor, 0L, 0.0F,
                                buttonBorder, null, ShopScreens.CatalogSearchPill, composer, 100687920, 740);
                        long textColor = ShopTypography.ColorPrimary;
                        ShopScreens.UpperCaseLabel("Турецкий трикотаж · оптом", textColor, composer, 54, 0);
                        // The same composition local a7_2.a is read twice: its field a styles the
                        // headline and its field k the subtitle.
                        q2_2 typographyLocal = a7_2.a;
                        r2.m0_2 headlineStyle = ((z6_2) composer.j(typographyLocal)).a;
                        n6_2.b("Комфорт\nв каждой детали.",
                                androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 10, 0.0F, cardRadius, 5),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 54, 0, 131068);
                        n6_2.b("Носки, колготки и базовые модели\nдля ваших покупателей.", null,
                                ShopTypography.ColorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((z6_2) composer.j(typographyLocal)).k, composer, 390, 0, 131066);
                        // rowSpacing 21 is both the value given to the spacer via c_2.c and a
                        // value in the info row's modifier.
                        float rowSpacing = 21;
                        v.b_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, rowSpacing), composer);
                        // Hero image box
                        h1.r_2 imageModifier = androidx.compose.foundation.a_2.a(
                                x4.a0_2.n(androidx.compose.foundation.layout.a_2.d(
                                        androidx.compose.foundation.layout.c_2.e(fillWidth, 0.0F, 480, 1), 1.12F),
                                        d0.e_2.a(imageRadius)),
                                ShopTypography.ColorSurfaceVariant, o1.d0_2.a);
                        // Hero box node; it stays open through the image or placeholder and the
                        // badge, and the p(true) after the badge closes it.
                        e2.r0_2 boxPolicy = v.l_2.d(h1.c_2.e, false);
                        int boxKey = Long.hashCode(composer.T);
                        v0.k1_2 boxLocals = composer.l();
                        h1.r_2 boxModifier = h1.a_2.c(imageModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.t(boxPolicy, composer, setMeasurePolicy);
                        v0.b_2.t(boxLocals, composer, setLocals);
                        if (composer.S || !z8.j_2.a(composer.K(), boxKey)) {
                            c.p_2.t(boxKey, composer, boxKey, setCompositeKey);
                        }
                        v0.b_2.t(boxModifier, composer, setModifier);
                        List list = this.state.home;
                        // An empty home list draws a fill-size box centred with h1.c_2.i and
                        // holding k4_2.a in textColor. Its p(true) closes that inner box and its
                        // p(false) closes the V group, while the other branch needs only p(false).
                        if (list.isEmpty()) {
                            composer.V(1985725867);
                            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                            e2.r0_2 centerPolicy = v.l_2.d(h1.c_2.i, false);
                            int centerKey = Long.hashCode(composer.T);
                            v0.k1_2 centerLocals = composer.l();
                            h1.r_2 centerModifier = h1.a_2.c(fillSize, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            v0.b_2.t(centerPolicy, composer, setMeasurePolicy);
                            v0.b_2.t(centerLocals, composer, setLocals);
                            if (composer.S || !z8.j_2.a(composer.K(), centerKey)) {
                                c.p_2.t(centerKey, composer, centerKey, setCompositeKey);
                            }
                            v0.b_2.t(centerModifier, composer, setModifier);
                            k4_2.a(null, textColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(1985722699);
                            // Prefer the second product, fall back to the first one
                            ShopScreens.ProductImage((Product) (1 < list.size() ? list.get(1) : m8.l_2.X(list)),
                                    androidx.compose.foundation.layout.c_2.b, 0, false, composer, 48, 12);
                            composer.p(false);
                        }
                        long badgeColor = o1.q_2.b(0.95F, ShopTypography.ColorBackground);
                        d0.d_2 badgeShape = d0.e_2.a(cardRadius);
                        h1.j_2 badgeAlignment = h1.c_2.k;
                        // The badge is aligned inside the hero box with h1.c_2.k and holds
                        // HomeBodyContent built from the view model.
                        f6_2.a(androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.b_2.a.a(baseModifier, badgeAlignment), 13),
                                badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                                d1.g.d(829769018, new HomeBodyContent(cartViewModel3, 0, (byte) 0), composer),
                                composer, 12583296, 120);
                        // Closes the hero box, so the info row below is a sibling of the box
                        // inside the outer column.
                        composer.p(true);
                        // Row of three info columns
                        h1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, rowSpacing, 1);
                        // Row node holding three column nodes, each opened and closed in turn; the
                        // second of the two consecutive p(true) calls closes the row itself.
                        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.e, h1.c_2.n, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        v0.k1_2 rowLocals = composer.l();
                        h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.t(rowPolicy, composer, setMeasurePolicy);
                        v0.b_2.t(rowLocals, composer, setLocals);
                        if (composer.S || !z8.j_2.a(composer.K(), rowKey)) {
                            c.p_2.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        v0.b_2.t(rowMaterialized, composer, setModifier);
                        v.t_2 orderPolicy = v.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int orderKey = Long.hashCode(composer.T);
                        v0.k1_2 orderLocals = composer.l();
                        h1.r_2 orderModifier = h1.a_2.c(baseModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.t(orderPolicy, composer, setMeasurePolicy);
                        v0.b_2.t(orderLocals, composer, setLocals);
                        if (composer.S || !z8.j_2.a(composer.K(), orderKey)) {
                            c.p_2.t(orderKey, composer, orderKey, setCompositeKey);
                        }
                        v0.b_2.t(orderModifier, composer, setModifier);
                        // The three values in this row are literals, so they do not change with
                        // StoreState.
                        ShopScreens.UpperCaseLabel("ЗАКАЗ ОТ", 0L, composer, 6, 2);
                        v2.k_2 valueWeight = v2.k_2.i;
                        n6_2.b("5 000 ₽", null, 0L, 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                        composer.p(true);
                        v.t_2 formatPolicy = v.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int formatKey = Long.hashCode(composer.T);
                        v0.k1_2 formatLocals = composer.l();
                        h1.r_2 formatModifier = h1.a_2.c(baseModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.t(formatPolicy, composer, setMeasurePolicy);
                        v0.b_2.t(formatLocals, composer, setLocals);
                        if (composer.S || !z8.j_2.a(composer.K(), formatKey)) {
                            c.p_2.t(formatKey, composer, formatKey, setCompositeKey);
                        }
                        v0.b_2.t(formatModifier, composer, setModifier);
                        ShopScreens.UpperCaseLabel("ФОРМАТ", 0L, composer, 6, 2);
                        n6_2.b("Упаковками", null, 0L, 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                        composer.p(true);
                        v.t_2 discountPolicy = v.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int discountKey = Long.hashCode(composer.T);
                        v0.k1_2 discountLocals = composer.l();
                        h1.r_2 discountModifier = h1.a_2.c(baseModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.t(discountPolicy, composer, setMeasurePolicy);
                        v0.b_2.t(discountLocals, composer, setLocals);
                        if (composer.S || !z8.j_2.a(composer.K(), discountKey)) {
                            c.p_2.t(discountKey, composer, discountKey, setCompositeKey);
                        }
                        v0.b_2.t(discountModifier, composer, setModifier);
                        ShopScreens.UpperCaseLabel("ЛИЧНЫЙ КАБИНЕТ", 0L, composer, 6, 2);
                        // Only this value passes textColor; the other two pass 0L in that slot.
                        n6_2.b("Скидка 3%", null, textColor, 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1573254, 0, 262074);
                        composer.p(true);
                        // The preceding p(true) closed the discount column; this one closes the
                        // row.
                        composer.p(true);
                        // p4_2.d gets ColorOutline, the same colour as the pill border, and sits
                        // in the outer column after the row.
                        p4_2.d(null, 0.0F, surfaceColor, composer, 384);
                        // Unlike kind 0, ActionRow gets no second label and no callback here.
                        ShopScreens.ActionRow("Выберите своё", null, null, composer, 6, 6);
                        // Closes the outer column opened at the start of this kind.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return l8.p_2.a;
                }
        }
    }

    /**
     * Mirror of the first constructor with view model and state swapped.
     */
    public OrdersListItems(CartViewModel cartViewModel, StoreState storeState, int kind) {
        this.kind = kind;
        this.viewModel = cartViewModel;
        this.state = storeState;
    }
}
