/*
 * Supplies three composable bodies behind one three-argument d method: an order-confirmation
 * screen for a Receipt, the items of a sort dropdown, and a filter bottom sheet. Each constructor
 * fixes $kind and stores its arguments in storeState, state and navigator, and d casts those
 * fields and its own three arguments back to the types its branch expects. Every branch emits its
 * layout only when composer.N returns true, calls composer.Q otherwise, and returns l8.p_2.a
 * either way. Click handlers are read back from composer.K, and are rebuilt and stored with g0
 * when a change check fires or the value read equals v0.n_2.a.
 */
package app.checkout;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.account.CartViewModel;
import app.account.StoreState;
import app.api.Facets;
import app.api.FilterSpec;
import app.api.Receipt;
import app.util.JsonFields;
import s0.a7_2;
import s0.n6_2;
import s0.p4_2;
import s0.z3_2;
import s0.z6_2;
import v0.q2_2;

/**
 * Three unrelated composable bodies share this class. $kind is fixed by whichever
 * constructor was used and picks the branch in d. state and navigator hold different types per
 * branch, so passing the wrong pair to a constructor only fails at the casts inside d.
 */
public final class OrderContent implements y8.f_2 {
    /**
     * 0 selects the receipt branch and 1 the sort-menu branch. Any other value falls to default,
     * including the 2 set by the filter-sheet constructor.
     */
    public final int $kind;
    /**
     * Read by all three branches: paymentsEnabled and busy in the receipt branch, a change check
     * and the click action in the sort menu, and facets plus the reset action in the filter sheet.
     */
    public final StoreState storeState;
    /**
     * Holds the Receipt for kind 0, the menu state for kind 1 and the onApply callback for kind 2.
     */
    public final Object state;
    /**
     * Holds the CartViewModel for kinds 0 and 1, and the filter state holder for kind 2.
     */
    public final Object navigator;

    /**
     * Filter-sheet constructor. The default branch casts state to y8.c_2 and navigator to v0.w0_2,
     * so these two arguments must keep this placement.
     */
    public OrderContent(StoreState storeState, y8.c_2 onApply, v0.w0_2 filterState) {
        $kind = 2;
        this.storeState = storeState;
        state = onApply;
        navigator = filterState;
    }

    @Override
    public final Object d(Object o2, Object o3, Object o4) {
        // Shared values are read once here, so every branch uses the same base modifier, the same
        // l8.p_2.a result and the same v0.n_2.a comparison value.
        int switchingField = this.$kind;
        h1.o_2 baseModifier = h1.o_2.a;
        StoreState storeState = this.storeState;
        l8.p_2 unit = l8.p_2.a;
        v0.s0_2 empty = v0.n_2.a;
        Object navigator = this.navigator;
        Object state = this.state;
        switch (switchingField) {
            case 0:
                {
                    Receipt receipt = (Receipt) state;
                    CartViewModel cartViewModel = (CartViewModel) navigator;
                    v.x0_2 padding = (v.x0_2) o2;
                    v0.r_2 composer = (v0.r_2) o3;
                    int changed = (Integer) o4;
                    z8.j_2.e(padding, "padding");
                    // When bits 1 and 2 of changed are both clear, they are filled from
                    // composer.f(padding): 4 if it returns true, else 2. For example, changed = 0
                    // with f true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under 0x13 equal exactly 18.
                    // For example, changed = 18 gives 18 & 0x13 = 18, so N gets false, while
                    // changed = 4 gives 4, so N gets true. When N returns false, Q runs instead of
                    // the layout.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // The scaffold padding is applied inside the outer modifier chain, so
                        // every child of the column sits within it.
                        h1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(b9.a_2.P(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                padding), b9.a_2.J(composer)), 26);
                        h1.h_2 horizontalAlignment = h1.c_2.r;
                        v.t_2 columnPolicy = v.r_2.a(v.h_2.g(18), horizontalAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        v0.k1_2 localMap = composer.l();
                        h1.r_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
                        g2.j_2.a.getClass();
                        g2.h_2 nodeFactory = g2.i_2.b;
                        // Each container in this class is opened in a fixed order: Z, then k with
                        // the node factory when composer.S is true or j0 otherwise, then the
                        // measure policy, local map, composite key and modifier setters. A
                        // matching p(true) follows once its children are emitted.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        g2.g setMeasurePolicy = g2.i_2.f;
                        v0.b_2.t(columnPolicy, composer, setMeasurePolicy);
                        g2.g setLocalMap = g2.i_2.e;
                        v0.b_2.t(localMap, composer, setLocalMap);
                        g2.g setCompositeKey = g2.i_2.g_2;
                        // The composite key is written only when composer.S is true or the value
                        // read by K differs from compositeKey, so an unchanged key is not set
                        // again.
                        if (composer.S || !z8.j_2.a(composer.K(), compositeKey)) {
                            c.p_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        g2.g setModifier = g2.i_2.d;
                        v0.b_2.t(columnMaterialized, composer, setModifier);
                        v.b_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 25), composer);
                        // This box wraps the check icon and takes the fixed color and shape
                        // arguments shown. It is closed by the p(true) right after the icon.
                        h1.r_2 circleModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(baseModifier, 100),
                                o1.d0_2.d(4293455592L), d0.e_2.a(50));
                        e2.r0_2 boxPolicy = v.l_2.d(h1.c_2.i, false);
                        int boxKey = Long.hashCode(composer.T);
                        v0.k1_2 boxLocalMap = composer.l();
                        h1.r_2 boxMaterialized = h1.a_2.c(circleModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.t(boxPolicy, composer, setMeasurePolicy);
                        v0.b_2.t(boxLocalMap, composer, setLocalMap);
                        if (composer.S || !z8.j_2.a(composer.K(), boxKey)) {
                            c.p_2.t(boxKey, composer, boxKey, setCompositeKey);
                        }
                        v0.b_2.t(boxMaterialized, composer, setModifier);
                        // The check icon is built once and cached.
                        u1.f_2 checkIcon = aa.d_2.a_3;
                        if (checkIcon == null) {
                            u1.e_2 builder = new u1.e_2("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = u1.g0_2.a;
                            o1.i0_2 fill = new o1.i0_2(o1.q_2.b);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new u1.n_2(9.0F, 16.17F));
                            path.add(new u1.m_2(4.83F, 12.0F));
                            path.add(new u1.u_2(-1.42F, 1.41F));
                            path.add(new u1.m_2(9.0F, 19.0F));
                            path.add(new u1.m_2(21.0F, 7.0F));
                            path.add(new u1.u_2(-1.41F, -1.41F));
                            path.add(new u1.m_2(9.0F, 16.17F));
                            path.add(u1.j_2.c);
                            u1.e_2.a(builder, path, fill);
                            checkIcon = builder.b();
                            // Writing the static field makes the null check above fail on later
                            // passes, for every OrderContent instance.
                            aa.d_2.a_3 = checkIcon;
                        }
                        s0.w1_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 45), ShopTypography.ColorPrimary, composer, 3504, 0);
                        // Closes only the icon box. The column stays open until the last p(true)
                        // of this branch.
                        composer.p(true);
                        q2_2 typography = a7_2.a;
                        n6_2.b("Всё получилось.", null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) composer.j(typography)).d, composer, 6, 0, 131070);
                        // The receipt number is appended with String.concat, which throws
                        // NullPointerException if receipt.number is null.
                        n6_2.b("Заказ ".concat(receipt.number), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((z6_2) composer.j(typography)).h, composer, 0, 0, 131070);
                        // JsonFields.formatPrice turns receipt.total into the shown amount. That
                        // amount is drawn in ShopTypography.ColorPrimary with the body style read
                        // from the typography local.
                        String total = JsonFields.formatPrice(receipt.total);
                        r2.m0_2 bodyStyle = ((z6_2) composer.j(typography)).d;
                        n6_2.b(total, null, ShopTypography.ColorPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                        n6_2.b("Ваш заказ уже в общей системе Shopwell. Менеджер свяжется с вами, чтобы подтвердить товары и условия доставки.",
                                null, ShopTypography.ColorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                        // The orders action is rebuilt only when the CartViewModel check fires or
                        // K returns the comparison value. NavigationAction kind 3 here differs
                        // from the kind 4 used by the continue-shopping button further down.
                        boolean cartChanged = composer.h(cartViewModel);
                        Object ordersAction = composer.K();
                        if (cartChanged || ordersAction == empty) {
                            ordersAction = new NavigationAction(cartViewModel, 3);
                            composer.g0(ordersAction);
                        }
                        y8.a_2 openOrders = (y8.a_2) ordersAction;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        ShopScreens.PrimaryButton("Мои заказы", openOrders, fillMaxWidth, false, false,
                                aa.l_2.v(), composer, 390, 24);
                        // The payment button appears only when payments are enabled. The two
                        // branches call V with different ints, and the single p(false) after the
                        // if ends whichever one ran.
                        if (storeState.paymentsEnabled) {
                            composer.V(774497312);
                            // Both the view model and the receipt are checked, and | makes both
                            // calls run. The a0.g kind 7 action therefore captures the current
                            // pair.
                            boolean argsChanged = composer.h(cartViewModel) | composer.f(receipt);
                            Object orderAction = composer.K();
                            if (argsChanged || orderAction == empty) {
                                orderAction = new a0.g(7, cartViewModel, receipt);
                                composer.g0(orderAction);
                            }
                            // The enabled argument is !storeState.busy, so the button is disabled
                            // while the store state reports busy.
                            p4_2.h((y8.a_2) orderAction, androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 52), !storeState.busy, null, null,
                                    null, null, ShopScreens.SecurePaymentLabel, composer, 805306416, 504);
                        } else {
                            composer.V(-1770986870);
                        }
                        composer.p(false);
                        boolean cartChangedAgain = composer.h(cartViewModel);
                        Object textAction = composer.K();
                        if (cartChangedAgain || textAction == empty) {
                            textAction = new NavigationAction(cartViewModel, 4);
                            composer.g0(textAction);
                        }
                        p4_2.j((y8.a_2) textAction, null, false, null, null, null, ShopScreens.ContinueShoppingLabel, composer, 805306368, 510);
                        // Ends the outer column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    CartViewModel cartViewModel = (CartViewModel) navigator;
                    v0.w0_2 menuState = (v0.w0_2) state;
                    v.u_2 scope = (v.u_2) o2;
                    v0.r_2 composer = (v0.r_2) o3;
                    int changed = (Integer) o4;
                    z8.j_2.e(scope, "$this$DropdownMenu");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Builds one menu item per entry of CatalogContent.sortOptions, in that
                        // map's iteration order. The entry value becomes the visible text, and the
                        // key goes to the h5.o_2 click action.
                        for (Map.Entry entry : (Set<Map.Entry>) CatalogContent.sortOptions.entrySet()) {
                            String key = (String) entry.getKey();
                            String value = (String) entry.getValue();
                            d1.f_2 itemText = d1.g.d(-608776154, new TextCaption(value, 1), composer);
                            boolean cartChanged = composer.h(cartViewModel);
                            StoreState currentState = this.storeState;
                            // The action is rebuilt when the cart model, this.storeState or the key
                            // check is true. | keeps all three checks running on every pass.
                            boolean argsChanged = cartChanged | composer.h(currentState) | composer.f(key);
                            Object onClick = composer.K();
                            if (argsChanged || onClick == empty) {
                                // The action captures the view model, the state, the entry key and
                                // menuState, with kind 1. It is stored with g0 so that the next
                                // pass can read it back from K.
                                h5.o_2 selectAction = new h5.o_2(cartViewModel, currentState, key, menuState, 1);
                                composer.g0(selectAction);
                                onClick = selectAction;
                            }
                            s0.m_2.b(itemText, (y8.a_2) onClick, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    y8.c_2 onApply = (y8.c_2) state;
                    v0.w0_2 filterState = (v0.w0_2) navigator;
                    v.u_2 scope = (v.u_2) o2;
                    v0.r_2 composer = (v0.r_2) o3;
                    int changed = (Integer) o4;
                    z8.j_2.e(scope, "$this$ModalBottomSheet");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        h1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(b9.a_2.P(v.b_2.l(baseModifier), b9.a_2.J(composer)), 20);
                        v.t_2 columnPolicy = v.r_2.a(v.h_2.g(15), h1.c_2.q, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        v0.k1_2 localMap = composer.l();
                        h1.r_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
                        g2.j_2.a.getClass();
                        g2.h_2 nodeFactory = g2.i_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        g2.g setMeasurePolicy = g2.i_2.f;
                        v0.b_2.t(columnPolicy, composer, setMeasurePolicy);
                        g2.g setLocalMap = g2.i_2.e;
                        v0.b_2.t(localMap, composer, setLocalMap);
                        g2.g setCompositeKey = g2.i_2.g_2;
                        if (composer.S || !z8.j_2.a(composer.K(), compositeKey)) {
                            c.p_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        g2.g setModifier = g2.i_2.d;
                        v0.b_2.t(columnMaterialized, composer, setModifier);
                        h1.i_2 verticalAlignment = h1.c_2.o;
                        v.k0_2 horizontalArrangement = v.h_2.a;
                        // Header row holding the title and the reset text button. It is closed by
                        // the p(true) right after the button.
                        v.d1_2 headerPolicy = v.c1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int headerKey = Long.hashCode(composer.T);
                        v0.k1_2 headerLocalMap = composer.l();
                        h1.r_2 headerMaterialized = h1.a_2.c(baseModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.t(headerPolicy, composer, setMeasurePolicy);
                        v0.b_2.t(headerLocalMap, composer, setLocalMap);
                        if (composer.S || !z8.j_2.a(composer.K(), headerKey)) {
                            c.p_2.t(headerKey, composer, headerKey, setCompositeKey);
                        }
                        v0.b_2.t(headerMaterialized, composer, setModifier);
                        r2.m0_2 titleStyle = ((z6_2) composer.j(a7_2.a)).e;
                        v.f1_2 rowScope = v.f1_2.a;
                        n6_2.b("Ваш выбор", rowScope.a(baseModifier), 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
                        // The reset action is rebuilt only on a storeState change or when K
                        // returns the comparison value. filterState is captured in it but is not
                        // part of the check.
                        boolean stateChanged = composer.h(storeState);
                        Object resetAction = composer.K();
                        if (stateChanged || resetAction == empty) {
                            resetAction = new a0.g(10, storeState, filterState);
                            composer.g0(resetAction);
                        }
                        p4_2.j((y8.a_2) resetAction, null, false, null, null, null, ShopScreens.ResetLabel, composer, 805306368, 510);
                        composer.p(true);
                        // Each field is read from filterState.getValue() where it is used, so
                        // every control shows the FilterSpec current on this pass.
                        String category = ((FilterSpec) filterState.getValue()).category;
                        Facets facets = storeState.facets;
                        List categories = facets.categories;
                        // The per-field callbacks, e0.p1_2 kinds 10 to 16, capture only
                        // filterState. Each is built only when K returns v0.n_2.a, and no change
                        // check forces a rebuild.
                        Object onCategory = composer.K();
                        if (onCategory == empty) {
                            onCategory = new e0.p1_2(10, filterState);
                            composer.g0(onCategory);
                        }
                        // Categories and brands come straight from storeState.facets and are
                        // passed to FilterDropdown as given.
                        CatalogContent.FilterDropdown("Категория", category, categories, (y8.c_2) onCategory, composer, 3078);
                        String brand = ((FilterSpec) filterState.getValue()).brand;
                        List brands = facets.brands;
                        Object onBrand = composer.K();
                        if (onBrand == empty) {
                            onBrand = new e0.p1_2(11, filterState);
                            composer.g0(onBrand);
                        }
                        CatalogContent.FilterDropdown("Бренд", brand, brands, (y8.c_2) onBrand, composer, 3078);
                        // Sizes use a dropdown when facets lists any, and a free text field with
                        // its own label and placeholder otherwise. Both branches read the same
                        // size field, and their distinct V ints, each ended by its own p(false),
                        // keep the two alternatives apart.
                        if (!facets.sizes.isEmpty()) {
                            composer.V(-1894302258);
                            String size = ((FilterSpec) filterState.getValue()).size;
                            List sizes = facets.sizes;
                            Object onSize = composer.K();
                            if (onSize == empty) {
                                onSize = new e0.p1_2(12, filterState);
                                composer.g0(onSize);
                            }
                            CatalogContent.FilterDropdown("Размер", size, sizes, (y8.c_2) onSize, composer, 3078);
                            composer.p(false);
                        } else {
                            composer.V(-1894298899);
                            String size = ((FilterSpec) filterState.getValue()).size;
                            Object onSize = composer.K();
                            if (onSize == empty) {
                                onSize = new e0.p1_2(13, filterState);
                                composer.g0(onSize);
                            }
                            z3_2.a(size, (y8.c_2) onSize, androidx.compose.foundation.layout.c_2.a, false, null, ShopScreens.SizeFieldLabel,
                                    ShopScreens.SizePlaceholder, null, null, null, null, null, null, true, 0, 0, null, null, composer, 14156208,
                                    12582912, 8257336);
                            composer.p(false);
                        }
                        n6_2.b("Цена за упаковку",
                                null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        // Price row with the from and to fields side by side. They write back
                        // through callbacks of kinds 14 and 15, and get min and max from the
                        // current FilterSpec.
                        v.d1_2 pricePolicy = v.c1_2.a(v.h_2.g(10), h1.c_2.n, composer, 6);
                        int priceKey = Long.hashCode(composer.T);
                        v0.k1_2 priceLocalMap = composer.l();
                        h1.r_2 priceMaterialized = h1.a_2.c(baseModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.t(pricePolicy, composer, setMeasurePolicy);
                        v0.b_2.t(priceLocalMap, composer, setLocalMap);
                        if (composer.S || !z8.j_2.a(composer.K(), priceKey)) {
                            c.p_2.t(priceKey, composer, priceKey, setCompositeKey);
                        }
                        v0.b_2.t(priceMaterialized, composer, setModifier);
                        String priceFrom = ((FilterSpec) filterState.getValue()).min;
                        Object onPriceFrom = composer.K();
                        if (onPriceFrom == empty) {
                            onPriceFrom = new e0.p1_2(14, filterState);
                            composer.g0(onPriceFrom);
                        }
                        z3_2.a(priceFrom, (y8.c_2) onPriceFrom, rowScope.a(baseModifier), false, null, ShopScreens.PriceFromLabel, null, null, null, null, null,
                                new e0.y0_2(3, 123), null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                        String priceTo = ((FilterSpec) filterState.getValue()).max;
                        Object onPriceTo = composer.K();
                        if (onPriceTo == empty) {
                            onPriceTo = new e0.p1_2(15, filterState);
                            composer.g0(onPriceTo);
                        }
                        z3_2.a(priceTo, (y8.c_2) onPriceTo, rowScope.a(baseModifier), false, null, ShopScreens.PriceToLabel, null, null, null, null, null,
                                new e0.y0_2(3, 123), null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                        composer.p(true);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        v.d1_2 onlyNewPolicy = v.c1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int onlyNewKey = Long.hashCode(composer.T);
                        v0.k1_2 onlyNewLocalMap = composer.l();
                        h1.r_2 onlyNewMaterialized = h1.a_2.c(fillMaxWidth, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.t(onlyNewPolicy, composer, setMeasurePolicy);
                        v0.b_2.t(onlyNewLocalMap, composer, setLocalMap);
                        if (composer.S || !z8.j_2.a(composer.K(), onlyNewKey)) {
                            c.p_2.t(onlyNewKey, composer, onlyNewKey, setCompositeKey);
                        }
                        v0.b_2.t(onlyNewMaterialized, composer, setModifier);
                        n6_2.b("Только новинки",
                                rowScope.a(baseModifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                        // The switch shows onlyNew from the current FilterSpec and reports toggles
                        // to the kind 16 callback.
                        boolean onlyNew = ((FilterSpec) filterState.getValue()).onlyNew;
                        Object onOnlyNew = composer.K();
                        if (onOnlyNew == empty) {
                            onOnlyNew = new e0.p1_2(16, filterState);
                            composer.g0(onOnlyNew);
                        }
                        androidx.compose.material3.a_2.a(onlyNew, (y8.c_2) onOnlyNew, null, false, null, composer, 48);
                        composer.p(true);
                        // The apply action is rebuilt when onApply changes. ClearFieldAction kind
                        // 1 receives both onApply and filterState, and the full-width button below
                        // runs it.
                        boolean applyChanged = composer.f(onApply);
                        Object applyAction = composer.K();
                        if (applyChanged || applyAction == empty) {
                            applyAction = new ClearFieldAction(onApply, filterState, 1);
                            composer.g0(applyAction);
                        }
                        ShopScreens.PrimaryButton("Показать товары",
                                (y8.a_2) applyAction, fillMaxWidth, false, false, null, composer, 390, 56);
                        // Closes the outer column. The p(true) calls for the header, price row,
                        // only-new row and this one pair with the four Z calls in reverse nesting
                        // order.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sort-menu constructor. The CartViewModel goes into navigator and the menu state into state,
     * matching the casts in case 1.
     */
    public OrderContent(CartViewModel cartViewModel, StoreState storeState, v0.w0_2 menuState) {
        $kind = 1;
        navigator = cartViewModel;
        this.storeState = storeState;
        state = menuState;
    }

    /**
     * Receipt constructor. The Receipt goes into state and the CartViewModel into navigator,
     * matching the casts in case 0.
     */
    public OrderContent(Receipt receipt, CartViewModel cartViewModel, StoreState storeState) {
        $kind = 0;
        state = receipt;
        navigator = cartViewModel;
        this.storeState = storeState;
    }
}
