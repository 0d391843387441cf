/*
 * Builds the catalog, favorites and home screens of a shop app with Jetpack Compose, along with a
 * labelled filter dropdown, a filter panel and the route that connects them to a CartViewModel.
 * CatalogRoute reads the view model's uiState flow into a local state holder. It runs effects
 * keyed on the chat request, notice and payment URL fields, decides whether back handling is on,
 * and passes its state holders to HomeScreenContent inside ShopTheme. The screen methods take a
 * StoreState snapshot and the view model, keep small local state such as the search query and open
 * flags, and hand list bodies to CheckoutLazyListBuilder with a per-screen variant number. Each
 * method builds a flag word from checks on its inputs, runs its body only when N returns true, and
 * at the end stores an object holding its original arguments on the scope returned by r().
 */
package app.checkout;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import app.account.CartViewModel;
import app.account.StoreState;
import app.api.FilterSpec;
import app.effects.EffectCoroutine;
import app.screens.ActionCoroutine;
import app.screens.LifecycleCollect;
import app.screens.MenuItemsContent;
import app.screens.ValueChangeLambda;
import app.state.InitialStateLambda;
import app.ui.ContentLambda;
import app.ui.ContinuationLambda;
import app.ui.DismissAction;
import app.ui.ModelAction;
import app.util.JsonFields;

import s0.f6_2;
import s0.k4_2;
import s0.n6_2;
import s0.p4_2;
import s0.s5_2;
import s0.y2_2;
import s0.z3_2;

import v0.n2_2;

/**
 * Holds only static members, so the class is never instantiated. The methods are called as
 * top-level composable functions.
 */
public abstract class CatalogContent {

    /**
     * Sort options for the catalog, keyed by the sort code with a display label as the value.
     * Because it is a LinkedHashMap, iteration follows insertion order rather than hash order, so
     * any menu built from it keeps that order.
     */
    public static final LinkedHashMap sortOptions;

    static {
        l8.i_2[] pairs = {new l8.i_2("new", "Сначала новые"),
                new l8.i_2("price", "Дешевле"),
                new l8.i_2("price-desc", "Дороже"),
                new l8.i_2("popular", "Обычный порядок")};
        LinkedHashMap map = new LinkedHashMap<>(m8.w_2.E(4));
        m8.w_2.H(map, pairs);
        sortOptions = map;
    }

    /**
     * Catalog screen made of a title, a search field, a row with a filter button and a sort
     * button, an optional chip row of active filters, and then one of three bodies: loading, empty
     * or product grid. A filter panel may be shown on top.
     */
    public static final void CatalogScreen(StoreState state, CartViewModel vm, v0.r_2 composer, int arg2) {
        composer.X(1115048608);
        // Bit 4 or 2 records the state check and bit 32 or 16 records the view model check, ORed
        // onto the caller's bits. For example, with arg2 = 0 and both checks false, i3 = 2 | 16 =
        // 18, so i3 & 19 equals 18 and the else branch runs. If the state check is true, i3 = 20
        // and 20 & 19 = 16, so the body runs.
        int i3 = arg2 | (composer.h(state) ? 4 : 2) | (composer.h(vm) ? 32 : 16);
        if (composer.N(i3 & 1, (i3 & 19) != 18)) {
            Object[] keys = new Object[1];
            FilterSpec filters = state.filters;
            boolean loading = state.loading;
            // The single key is the query text from the current filters. When state.filters.query
            // changes, e1.k_2.e receives a different key for the query holder.
            keys[0] = filters.query;
            boolean z3 = composer.h(state);
            Object o2 = composer.K();
            v0.s0_2 empty = v0.n_2.a;
            // BalanceProgress(state, 1) is rebuilt when the state check is true or K returns the
            // sentinel. It is the factory passed to e1.k_2.e for the query holder.
            if (z3 || o2 == empty) {
                o2 = new BalanceProgress(state, 1);
                composer.g0(o2);
            }
            v0.w0_2 query2 = (v0.w0_2) e1.k_2.e(keys, (y8.a_2) o2, composer, 0);
            Object o3 = composer.K();
            // filtersOpen is created once with false and never depends on state, so it outlives
            // StoreState updates.
            if (o3 == empty) {
                o3 = v0.b_2.p(Boolean.FALSE);
                composer.g0(o3);
            }
            v0.w0_2 filtersOpen = (v0.w0_2) o3;
            Object o4 = composer.K();
            if (o4 == empty) {
                o4 = v0.b_2.p(Boolean.FALSE);
                composer.g0(o4);
            }
            // expanded is the open flag of the sort menu and starts false. StateAction 11 and 12
            // below both capture it.
            v0.w0_2 expanded = (v0.w0_2) o4;
            String str1 = (String) query2.getValue();
            // The query effect is rebuilt when the query holder, the state or the view model
            // changes. Its first argument is the current query text, so a new value passed to
            // v0.b_2.e is what starts it again.
            boolean z4 = composer.f(query2) | composer.h(state) | composer.h(vm);
            Object o5 = composer.K();
            if (z4 || o5 == empty) {
                o5 = new EffectCoroutine(state, vm, query2, null, 9);
                composer.g0(o5);
            }
            v0.b_2.e(str1, composer, (y8.e_2) o5);
            // This grid state is shared by the effect just below and by the product grid at the
            // bottom. That is why it is created before either of them.
            y.v_2 gridState = y.w_2.a(composer);
            boolean z7 = composer.f(gridState);
            Object o6 = composer.K();
            if (z7 || o6 == empty) {
                o6 = new ScrollToTopEffect(gridState, null);
                composer.g0(o6);
            }
            // ScrollToTopEffect is keyed on the whole FilterSpec object, not just the query. Any
            // filter change gives it a new key while the grid state stays the same.
            v0.b_2.e(filters, composer, (y8.e_2) o6);
            v.t_2 column = v.r_2.a(v.h_2.c, h1.c_2.q, composer, 0);
            // The node-setup sequence here (hash, locals, modifier, Z, then k or j0 depending on
            // S, then four t calls) is repeated for the column, the button row, the sort box and
            // the loading box. Each copy uses the same factory and the same four setters.
            int hash = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.o_2 modifier = h1.o_2.a;
            h1.r_2 modifiers2 = h1.a_2.c(modifier, composer);
            g2.j_2.a.getClass();
            g2.h_2 factory = g2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            g2.g setPolicy = g2.i_2.f;
            v0.b_2.t(column, composer, setPolicy);
            g2.g set = g2.i_2.e;
            v0.b_2.t(locals, composer, set);
            g2.g g3 = g2.i_2.g_2;
            // The hash is written back only when S is set or when the value from K does not match
            // it under j_2.a. An unchanged hash is not written again.
            if (composer.S || !z8.j_2.a(composer.K(), hash)) {
                c.p_2.t(hash, composer, hash, g3);
            }
            g2.g g4 = g2.i_2.d;
            v0.b_2.t(modifiers2, composer, g4);
            // A loading snapshot shows a fixed searching message instead of a count. Otherwise
            // state.total and three Russian word forms go to JsonFields.plural, which picks the
            // noun, giving text of the form "<count> <word> для вашего магазина".
            String subtitle;
            if (loading) {
                subtitle = "Подбираем модели…";
            } else {
                int count = state.total;
                subtitle = count + " " + JsonFields.plural(count, "модель", "модели", "моделей")
                        + " для вашего магазина";
            }
            ShopScreens.TitledCaption("Каталог", subtitle, composer, 6);
            String query3 = (String) query2.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontal = 20;
            h1.r_2 modifiers = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, horizontal, 0.0F, 2);
            float spacing = 14;
            d0.d_2 shape = d0.e_2.a(spacing);
            // The change callback depends only on the query holder, so typing changes the local
            // query alone. Any call into the view model happens through the query effect above.
            boolean z9 = composer.f(query2);
            Object o7 = composer.K();
            if (z9 || o7 == empty) {
                o7 = new ValueChangeLambda(9, query2);
                composer.g0(o7);
            }
            // The search field is given the local query holder's text, not state.filters.query.
            // That text is set from the state only when the holder is created by e1.k_2.e.
            z3_2.a(query3, (y8.c_2) o7, modifiers, false, null, null, ShopScreens.SearchPlaceholder,
                    ShopScreens.SearchIcon, d1.g.d(-164493549, new FormContent(4, query2), composer),
                    null, null, null, null, true, 0, 0, shape, null, composer, 918552960, 12582912, 6159480);
            // rowPadding sets the vertical padding of the button row and is reused as the corner
            // size of both buttons in it.
            float rowPadding = 12;
            h1.r_2 modifiers3 = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, horizontal, rowPadding);
            v.d1_2 row = v.c1_2.a(v.h_2.g(9), h1.c_2.n, composer, 6);
            int hash1 = Long.hashCode(composer.T);
            v0.k1_2 locals1 = composer.l();
            h1.r_2 modifiers4 = h1.a_2.c(modifiers3, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.b_2.t(row, composer, setPolicy);
            v0.b_2.t(locals1, composer, set);
            if (composer.S || !z8.j_2.a(composer.K(), hash1)) {
                c.p_2.t(hash1, composer, hash1, g3);
            }
            v0.b_2.t(modifiers4, composer, g4);
            // StateAction 10 captures filtersOpen. It is the only handler in this method that
            // opens the filter panel, and the ContinuationLambda variants below close it.
            Object o8 = composer.K();
            if (o8 == empty) {
                o8 = new StateAction(10, filtersOpen);
                composer.g0(o8);
            }
            // FilterButtonContent variant 0 draws the filter button's content from the current
            // state.
            p4_2.h((y8.a_2) o8, null, false, d0.e_2.a(rowPadding), null, null, null,
                    d1.g.d(-1638255532, new FilterButtonContent(state, 0), composer), composer, 805306374, 502);
            // The sort button and its menu share a box, so the menu is placed relative to that
            // button.
            e2.r0_2 columnPolicy = v.l_2.d(h1.c_2.e, false);
            int hash2 = Long.hashCode(composer.T);
            v0.k1_2 localMap2 = composer.l();
            h1.r_2 modifiers5 = h1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.b_2.t(columnPolicy, composer, setPolicy);
            v0.b_2.t(localMap2, composer, set);
            if (composer.S || !z8.j_2.a(composer.K(), hash2)) {
                c.p_2.t(hash2, composer, hash2, g3);
            }
            v0.b_2.t(modifiers5, composer, g4);
            Object o9 = composer.K();
            if (o9 == empty) {
                o9 = new StateAction(11, expanded);
                composer.g0(o9);
            }
            p4_2.h((y8.a_2) o9, null, false, d0.e_2.a(rowPadding), null, null, null,
                    d1.g.d(340605582, new FilterButtonContent(state, 1), composer), composer, 805306374, 502);
            // The menu reads expanded on every pass. StateAction 12 is its dismiss handler and
            // OrderContent gets expanded as well, so a chosen order can also close it.
            boolean z17 = (Boolean) expanded.getValue();
            Object o10 = composer.K();
            if (o10 == empty) {
                o10 = new StateAction(12, expanded);
                composer.g0(o10);
            }
            // OrderContent gets the view model and the state here. ActionButtons builds another
            // OrderContent with state, onApply and the draft filters, so its meaning depends on
            // the argument types.
            s0.m_2.a(z17, (y8.a_2) o10, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    d1.g.d(388282363, new OrderContent(vm, state, expanded), composer), composer, 48);
            // These two p(true) calls close the sort box and then the button row, in the reverse
            // of the order they were opened.
            composer.p(true);
            composer.p(true);
            // The chip row appears only when at least one filter is active. Each branch passes its
            // own constant to V, and the p(false) after the if closes whichever branch ran.
            if (filters.activeCount() > 0) {
                composer.V(344639339);
                h1.r_2 modifiers6 = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                v.y0_2 padding = androidx.compose.foundation.layout.a_2.a(horizontal, 2);
                v.f_2 arrangement = v.h_2.g(7);
                boolean z20 = composer.h(state);
                Object o11 = composer.K();
                if (z20 || o11 == empty) {
                    // ContinuationLambda variant 4 captures the state and filtersOpen, so tapping
                    // a chip can open the filter panel.
                    o11 = new ContinuationLambda(state, filtersOpen, 4);
                    composer.g0(o11);
                }
                b9.a_2.b(modifiers6, null, padding, arrangement, null, null, false, null, (y8.c_2) o11, composer,
                        24966, 490);
            } else {
                composer.V(2081872760);
            }
            composer.p(false);
            // Loading takes priority. An empty product list counts as no results only when loading
            // is false.
            if (loading) {
                composer.V(344652164);
                FillElement fullSize = androidx.compose.foundation.layout.c_2.b;
                e2.r0_2 middleStart = v.l_2.d(h1.c_2.f, false);
                int hash3 = Long.hashCode(composer.T);
                v0.k1_2 locals3 = composer.l();
                h1.r_2 modifiers7 = h1.a_2.c(fullSize, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                v0.b_2.t(middleStart, composer, setPolicy);
                v0.b_2.t(locals3, composer, set);
                if (composer.S || !z8.j_2.a(composer.K(), hash3)) {
                    c.p_2.t(hash3, composer, hash3, g3);
                }
                v0.b_2.t(modifiers7, composer, g4);
                k4_2.a(androidx.compose.foundation.layout.a_2.i(modifier, 50), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                composer.p(true);
                composer.p(false);
            } else if (state.products.isEmpty()) {
                composer.V(344657436);
                u1.f_2 iconVector = g5.f_2.c_3;
                // Builds the SearchOff icon once and caches it
                if (iconVector == null) {
                    // The icon is a 24-unit vector built from two filled paths, a magnifier
                    // outline and a small cross. Both use the same solid color and are added to
                    // this builder before b() finishes it.
                    u1.e_2 outlined = new u1.e_2("Outlined.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u1.g0_2.a;
                    long solidColor = o1.q_2.b;
                    o1.i0_2 path = new o1.i0_2(solidColor);
                    c5.p_2 pathBuilder = new c5.p_2(2);
                    pathBuilder.k(15.5F, 14.0F);
                    pathBuilder.h(-0.79F);
                    pathBuilder.j(-0.28F, -0.27F);
                    pathBuilder.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    pathBuilder.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    pathBuilder.e(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                    pathBuilder.h(2.02F);
                    pathBuilder.e(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                    pathBuilder.e(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                    pathBuilder.l(11.99F, 14.0F, 9.5F, 14.0F);
                    pathBuilder.f(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                    pathBuilder.p(2.02F);
                    pathBuilder.e(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                    pathBuilder.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    pathBuilder.i(14.0F, 14.71F);
                    pathBuilder.p(0.79F);
                    pathBuilder.j(5.0F, 4.99F);
                    pathBuilder.i(20.49F, 19.0F);
                    pathBuilder.i(15.5F, 14.0F);
                    pathBuilder.d();
                    u1.e_2.a(outlined, pathBuilder.a, path);
                    o1.i0_2 path2 = new o1.i0_2(solidColor);
                    c5.p_2 pathBuilder2 = new c5.p_2(2);
                    pathBuilder2.k(6.47F, 10.82F);
                    pathBuilder2.j(-2.47F, 2.47F);
                    pathBuilder2.j(-2.47F, -2.47F);
                    pathBuilder2.j(-0.71F, 0.71F);
                    pathBuilder2.j(2.47F, 2.47F);
                    pathBuilder2.j(-2.47F, 2.47F);
                    pathBuilder2.j(0.71F, 0.71F);
                    pathBuilder2.j(2.47F, -2.47F);
                    pathBuilder2.j(2.47F, 2.47F);
                    pathBuilder2.j(0.71F, -0.71F);
                    pathBuilder2.j(-2.47F, -2.47F);
                    pathBuilder2.j(2.47F, -2.47F);
                    pathBuilder2.d();
                    u1.e_2.a(outlined, pathBuilder2.a, path2);
                    // The finished vector is stored in the static g5.f_2.c_3, so this build runs
                    // only while that field is still null.
                    iconVector = outlined.b();
                    g5.f_2.c_3 = iconVector;
                }
                // When v0 returns true for catalogueError, a generic hint about changing the query
                // or removing filters is shown instead of the error text.
                String emptyMessage = state.catalogueError;
                String message = h9.e_2.v0(emptyMessage)
                        ? "Попробуйте изменить запрос или убрать часть фильтров."
                        : emptyMessage;
                // ModelAction 9 captures both the view model and the local query holder, so
                // resetting can clear the search text along with the filters.
                boolean z25 = composer.f(query2) | composer.h(vm);
                Object o12 = composer.K();
                if (z25 || o12 == empty) {
                    o12 = new ModelAction(9, vm, query2);
                    composer.g0(o12);
                }
                ShopScreens.EmptyState(iconVector, "Ничего не нашлось", message, "Сбросить фильтры",
                        (y8.a_2) o12, composer, 3120);
                composer.p(false);
            } else {
                composer.V(2094688129);
                // Product grid with spacing of 24 between rows and 14 between columns. It reuses
                // gridState so that the scroll effect keyed on filters acts on this grid.
                y.a_2 grid = new y.a_2(150);
                v.y0_2 padding2 = androidx.compose.foundation.layout.a_2.c(horizontal, horizontal, 25, 2);
                v.f_2 arrangement2 = v.h_2.g(spacing);
                v.f_2 arrangement3 = v.h_2.g(24);
                boolean z30 = composer.h(state) | composer.h(vm);
                Object o13 = composer.K();
                if (z30 || o13 == empty) {
                    // Variant 2 fills the catalog grid. FavoritesScreen uses 3 and HomeScreen
                    // uses 1 with the same class.
                    o13 = new CheckoutLazyListBuilder(state, vm, 2);
                    composer.g0(o13);
                }
                x4.a0_2.a(grid, null, gridState, padding2, arrangement3, arrangement2, null, false, null,
                        (y8.c_2) o13, composer, 1772544, 914);
                composer.p(false);
            }
            composer.p(true);
            // The filter panel is drawn after the column closes, so it is not part of the column's
            // layout.
            if ((Boolean) filtersOpen.getValue()) {
                composer.V(2114970356);
                boolean z35 = composer.h(vm);
                Object o14 = composer.K();
                if (z35 || o14 == empty) {
                    o14 = new ContinuationLambda(vm, filtersOpen, 3);
                    composer.g0(o14);
                }
                // Only the state bits of i3 (mask 14) are passed on. ActionButtons adds its own
                // check for the callback.
                ActionButtons(state, (y8.c_2) o14, composer, i3 & 14);
            } else {
                composer.V(1125908162);
            }
            composer.p(false);
        } else {
            composer.Q();
        }

        // The stored object gets the original arg2 rather than i3. CheckoutContent variant 9
        // belongs to this screen, while 8 and 10 belong to HomeScreen and FavoritesScreen.
        v0.p1_2 last = composer.r();
        if (last != null) {
            last.d = new CheckoutContent(state, vm, arg2, 9);
        }
    }

    /**
     * Favorites screen: a title with the favourites count, then an empty state or a product grid.
     */
    public static final void FavoritesScreen(StoreState state, CartViewModel vm, v0.r_2 composer, int arg2) {
        composer.X(-1303022493);
        // Same flag word as CatalogScreen. The body is skipped only when i3 & 19 equals 18.
        int i3 = (composer.h(state) ? 4 : 2) | arg2 | (composer.h(vm) ? 32 : 16);
        if (composer.N(i3 & 1, (i3 & 19) != 18)) {
            v.t_2 column = v.r_2.a(v.h_2.c, h1.c_2.q, composer, 0);
            int hash = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 modifiers = h1.a_2.c(h1.o_2.a, composer);
            g2.j_2.a.getClass();
            g2.h_2 factory = g2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.b_2.t(column, composer, g2.i_2.f);
            v0.b_2.t(locals, composer, g2.i_2.e);
            g2.g g2_3 = g2.i_2.g_2;
            if (composer.S || !z8.j_2.a(composer.K(), hash)) {
                c.p_2.t(hash, composer, hash, g2_3);
            }
            v0.b_2.t(modifiers, composer, g2.i_2.d);
            // The subtitle is built by v0.d1_2.b from the size of the favourites list and a fixed
            // prefix and suffix.
            ShopScreens.TitledCaption("Избранное",
                    v0.d1_2.b(state.favourites.size(), "Ваш личный выбор · ", " моделей"), composer, 6);
            boolean noFavorites = state.favourites.isEmpty();
            v0.s0_2 empty = v0.n_2.a;
            // The empty branch is chosen from the favourites list, not from products. The button's
            // NavigationAction variant 6 depends only on the view model.
            if (noFavorites) {
                composer.V(-1412690280);
                u1.f_2 icon = y1.c_2.s();
                boolean z2 = composer.h(vm);
                Object o2 = composer.K();
                if (z2 || o2 == empty) {
                    o2 = new NavigationAction(vm, 6);
                    composer.g0(o2);
                }
                ShopScreens.EmptyState(icon, "Сохраните любимое",
                        "Нажимайте на сердечко у товаров — всё выбранное будет здесь.",
                        "Открыть каталог", (y8.a_2) o2, composer, 3504);
                composer.p(false);
            } else {
                composer.V(-843557543);
                y.a_2 grid = new y.a_2(150);
                float edge = 20;
                // Unlike the catalog grid, this one has equal padding on all four sides and is
                // given no grid state, so no effect here moves its scroll position.
                v.y0_2 padding = new v.y0_2(edge, edge, edge, edge);
                v.f_2 arrangement2 = v.h_2.g(14);
                v.f_2 arrangement = v.h_2.g(24);
                boolean z4 = composer.h(state) | composer.h(vm);
                Object o9 = composer.K();
                if (z4 || o9 == empty) {
                    o9 = new CheckoutLazyListBuilder(state, vm, 3);
                    composer.g0(o9);
                }
                x4.a0_2.a(grid, null, null, padding, arrangement, arrangement2, null, false, null, (y8.c_2) o9,
                        composer, 1772544, 918);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }

        v0.p1_2 last = composer.r();
        if (last != null) {
            last.d = new CheckoutContent(state, vm, arg2, 10);
        }
    }

    /**
     * Field with a label and a surface showing the current choice. When the surface is tapped, a
     * component from p4_2 lists the options and reports a choice through onSelect.
     */
    public static final void FilterDropdown(String label, String selected, List options, y8.c_2 onSelect,
            v0.r_2 composer, int i) {
        composer.X(-755789779);
        // Only selected (0x20 or 0x10) and options (0x100 or 0x80) are checked here. Bits for
        // label and onSelect come only from the caller's i.
        int i2 = i | (composer.f(selected) ? 0x20 : 0x10) | (composer.h(options) ? 0x100 : 0x80);
        // 1171 is 0x493 and 1170 is 0x492. The body is skipped only when i supplies bits 0x400 and
        // 0x2 with bit 0 clear and both checks above are false.
        if (composer.N(i2 & 1, (i2 & 1171) != 1170)) {
            Object o2 = composer.K();
            v0.s0_2 nVar = v0.n_2.a;
            // The open flag is local to each dropdown and starts false, so several dropdowns on
            // one screen open on their own.
            if (o2 == nVar) {
                o2 = v0.b_2.p(Boolean.FALSE);
                composer.g0(o2);
            }
            v0.w0_2 expanded = (v0.w0_2) o2;
            v.t_2 column = v.r_2.a(v.h_2.c, h1.c_2.q, composer, 0);

            int hash = Long.hashCode(composer.T);
            v0.k1_2 localMap1 = composer.l();
            h1.o_2 modifiers = h1.o_2.a;

            h1.r_2 modifiers4 = h1.a_2.c(modifiers, composer);
            g2.j_2.a.getClass();

            g2.h_2 factory = g2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }

            v0.b_2.t(column, composer, g2.i_2.f);

            v0.b_2.t(localMap1, composer, g2.i_2.e);

            g2.g setHash = g2.i_2.g_2;

            if (composer.S || !z8.j_2.a(composer.K(), hash)) {
                c.p_2.t(hash, composer, hash, setHash);
            }

            v0.b_2.t(modifiers4, composer, g2.i_2.d);

            v2.k_2 i5 = v2.k_2.i;
            n6_2.b(label, androidx.compose.foundation.layout.a_2.l(modifiers, 0.0F, 0.0F, 0.0F, 7, 7), 0L, 0L, i5,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
            long surface = o1.q_2.c_3;

            d0.d_2 small = d0.e_2.a(12);
            p.q_2 dividerAlt = z6.a_2.a(1, ShopTypography.ColorOutline);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;

            Object o4 = composer.K();
            if (o4 == nVar) {
                o4 = new StateAction(14, expanded);
                composer.g0(o4);
            }

            // StateAction 14 captures the open flag and handles taps on the surface. ContentLambda
            // variant 5 receives options and selected to draw the current choice.
            f6_2.b((y8.a_2) o4, fillMaxWidth, false, small, surface, 0L, 0.0F, dividerAlt, null,
                    d1.g.d(-1714785332, new ContentLambda(5, options, selected), composer), composer, 100687926, 740);
            composer.p(true);

            // The option list is present only while the flag is true. StateAction 15 and
            // MenuItemsContent both capture the flag, so either dismissing or choosing an item can
            // reset it.
            if ((Boolean) expanded.getValue()) {
                composer.V(-464483291);
                Object o8 = composer.K();
                if (o8 == nVar) {
                    o8 = new StateAction(15, expanded);
                    composer.g0(o8);
                }
                p4_2.a((y8.a_2) o8, d1.g.d(-1506038342, new FormContent(5, expanded), composer), null,
                        d1.g.d(-529944130, new TextCaption(label, 2), composer),
                        d1.g.d(1861563071, new MenuItemsContent(onSelect, options, expanded, 2), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526);
            } else {
                composer.V(-1530804011);
            }
            composer.p(false);
        } else {
            composer.Q();
        }

        // The stored object keeps all four arguments and the original i.
        v0.p1_2 last = composer.r();
        if (last != null) {
            last.d = new SwitchableComposableWithTitle(label, selected, options, onSelect, i, 0);
        }
    }

    /**
     * Filter panel that edits a draft copy of the filters and reports through onApply. The draft
     * is passed to OrderContent along with state and onApply.
     */
    public static final void ActionButtons(StoreState state, y8.c_2 onApply, v0.r_2 composer, int i) {
        composer.X(-446093294);
        int i2 = i | (composer.h(state) ? 4 : 2) | (composer.h(onApply) ? 32 : 16);
        int i6 = 0;
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            Object o = composer.K();
            v0.s0_2 o2 = v0.n_2.a;
            if (o == o2) {
                // The draft is created only when K returns the sentinel, so state.filters is read
                // once. Later changes to state.filters do not replace an existing draft.
                o = v0.b_2.p(state.filters);
                composer.g0(o);
            }
            v0.w0_2 filtersState = (v0.w0_2) o;
            // i5 is 1 only when i2 & 112 equals 32, meaning the onApply check was true and i set
            // neither bit 16 nor bit 64. Only then is the DismissAction rebuilt before K returns
            // the sentinel.
            int i5 = (i2 & 112) == 32 ? 1 : i6;
            Object o4 = composer.K();
            if (i5 != 0 || o4 == o2) {
                o4 = new DismissAction(14, onApply);
                composer.g0(o4);
            }
            // DismissAction 14 wraps onApply as this component's dismiss handler. The panel uses
            // ShopTypography.ColorBackground.
            y2_2.a((y8.a_2) o4, null, null, 0.0F, false, null, ShopTypography.ColorBackground, 0L, 0.0F, 0L, null, null, null,
                    d1.g.d(-440213264, new OrderContent(state, onApply, filtersState), composer), composer, 1572864);
        } else {
            composer.Q();
        }

        v0.p1_2 last = composer.r();
        if (last != null) {
            // Argument order differs from the call made inside the body: the flag word comes first
            // and the variant number 4 second.
            last.d = new ContentLambda(i, 4, state, onApply);
        }
    }

    /**
     * Home screen: the whole body is one list filled by CheckoutLazyListBuilder variant 1 with
     * padding of 25 on one side.
     */
    public static final void HomeScreen(StoreState state, CartViewModel vm, v0.r_2 composer, int arg2) {
        composer.X(1162234190);
        int i3 = (composer.h(state) ? 4 : 2) | arg2 | (composer.h(vm) ? 32 : 16);
        if (composer.N(i3 & 1, (i3 & 19) != 18)) {
            v.y0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 25, 7);
            // The builder captures the state, so a new StoreState rebuilds the lambda and the
            // whole list content with it.
            boolean z3 = composer.h(vm) | composer.h(state);
            Object lambda = composer.K();
            if (z3 || lambda == v0.n_2.a) {
                lambda = new CheckoutLazyListBuilder(state, vm, 1);
                composer.g0(lambda);
            }
            b9.a_2.a(null, null, padding, null, null, null, false, null, (y8.c_2) lambda, composer, 384, 507);
        } else {
            composer.Q();
        }

        v0.p1_2 last = composer.r();
        if (last != null) {
            last.d = new CheckoutContent(state, vm, arg2, 8);
        }
    }

    /**
     * Entry point that turns the view model's flow into state and connects the chat, notices,
     * payment link, back handling and theme.
     */
    public static final void CatalogRoute(CartViewModel model, v0.r_2 composer, int i) {
        z8.j_2.e(model, "model");
        composer.X(1622794994);
        // Only the model check adds bits. The body is skipped when i2 & 3 equals 2, for example i
        // = 0 with the check false gives 2, while a true check gives 4 and runs.
        int i2 = (composer.h(model) ? 4 : 2) | i;
        boolean backEnabled = true;
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            // Four keys: the flow, the lifecycle of the owner from f4.b_2.a_3, the STARTED state
            // and p8.i_2.e. The same keys are given to LifecycleCollect and checked again further
            // down.
            Object[] keys = new Object[4];
            m9.g0_2 stateFlow = model.uiState;
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.j(f4.b_2.a_3);
            m9.u0_2 current = stateFlow.e;
            keys[0] = stateFlow;
            Object value = current.getValue();
            androidx.lifecycle.o0_2 lifecycle = owner.f();
            keys[1] = lifecycle;
            androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
            keys[2] = minActiveState;
            p8.i_2 emptyContext = p8.i_2.e;
            keys[3] = emptyContext;
            boolean z3 = composer.h(lifecycle) | composer.d(3) | composer.h(emptyContext) | composer.h(stateFlow);
            Object o2 = composer.K();
            v0.s0_2 fwv = v0.n_2.a;
            if (z3 || o2 == fwv) {
                LifecycleCollect collect = new LifecycleCollect(lifecycle, minActiveState, emptyContext, stateFlow,
                        null, 2);
                composer.g0(collect);
                o2 = collect;
            }
            y8.e_2 producer = (y8.e_2) o2;
            Object o3 = composer.K();
            // The holder starts from the flow's value read at this point. Afterwards only the
            // effect built from n2_2 and the producer writes to it.
            if (o3 == fwv) {
                o3 = v0.b_2.p(value);
                composer.g0(o3);
            }
            v0.w0_2 storeVal = (v0.w0_2) o3;
            // The keys are copied twice before the loop. Each one goes through f, and any change
            // makes the v0.q0 object be stored again with the current parent context.
            Object[] keys1 = Arrays.copyOf(keys, 4);
            boolean producerChanged = composer.h(producer);
            Object o4 = composer.K();
            if (producerChanged || o4 == fwv) {
                o4 = new n2_2(producer, storeVal, null, 1);
                composer.g0(o4);
            }
            y8.e_2 effect = (y8.e_2) o4;
            p8.h_2 parentContext = composer.R;
            Object[] elements = Arrays.copyOf(keys1, keys1.length);
            boolean keysChanged = false;
            for (Object key : elements) {
                keysChanged |= composer.f(key);
            }
            Object o5 = composer.K();
            if (keysChanged || o5 == fwv) {
                composer.g0(new v0.q0(parentContext, effect));
            }
            // The context comes from a composition local. A new context rebuilds
            // NotificationAction and the payment-link effect.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] noKeys = new Object[0];
            boolean z6 = composer.h(context);
            Object o6 = composer.K();
            if (z6 || o6 == fwv) {
                o6 = new NotificationAction(context, 1);
                composer.g0(o6);
            }
            // With an empty key array this holder is kept across key changes. Its initial value
            // comes from NotificationAction variant 1 using the context.
            v0.w0_2 chatOpen = (v0.w0_2) e1.k_2.e(noKeys, (y8.a_2) o6, composer, 0);
            Object[] value2 = new Object[0];
            Object o7 = composer.K();
            if (o7 == fwv) {
                o7 = new InitialStateLambda(18);
                composer.g0(o7);
            }
            // Second flag holder, created from InitialStateLambda 18. Together with chatOpen it
            // decides back handling and is passed to HomeScreenContent.
            v0.w0_2 notificationsOpen = (v0.w0_2) e1.k_2.e(value2, (y8.a_2) o7, composer, 48);

            // One s5_2 instance for the life of this route. The notice effect and
            // HomeScreenContent both receive it.
            Object o8 = composer.K();
            if (o8 == fwv) {
                o8 = new s5_2();
                composer.g0(o8);
            }

            s5_2 scaffoldState = (s5_2) o8;

            // The chat effect is keyed on chatRequested, a boxed Boolean that may be null. Only a
            // change in this field starts the effect again, even though it captures the whole
            // holder.
            Boolean requestResult = ((StoreState) storeVal.getValue()).chatRequested;

            boolean z4 = composer.f(storeVal) | composer.f(chatOpen) | composer.h(model);

            Object o9 = composer.K();
            if (z4 || o9 == fwv) {
                o9 = new ActionCoroutine(model, storeVal, chatOpen, null, 2);
                composer.g0(o9);
            }
            v0.b_2.e(requestResult, composer, (y8.e_2) o9);

            String message = ((StoreState) storeVal.getValue()).notice;

            boolean z6_2 = composer.f(storeVal) | composer.h(model);

            Object o10 = composer.K();

            if (z6_2 || o10 == fwv) {
                o10 = new EffectCoroutine(scaffoldState, model, storeVal, null, 10);
                composer.g0(o10);
            }

            // The notice effect is keyed on the notice text and receives scaffoldState, so the
            // same text seen twice in a row does not start it again.
            v0.b_2.e(message, composer, (y8.e_2) o10);

            String linkToOpen = ((StoreState) storeVal.getValue()).paymentUrl;
            boolean z7 = composer.f(storeVal) | composer.h(context) | composer.h(model);

            Object o11 = composer.K();

            if (z7 || o11 == fwv) {
                o11 = new ActionCoroutine(storeVal, context, model, null, 3);
                composer.g0(o11);
            }

            // The payment effect is keyed on paymentUrl and holds the context, which is needed to
            // open a link from outside a composable.
            v0.b_2.e(linkToOpen, composer, (y8.e_2) o11);

            // Back handling stays on while anything is open on top of the screen
            if (((StoreState) storeVal.getValue()).selected == null && !((StoreState) storeVal.getValue()).checkout
                    && ((StoreState) storeVal.getValue()).receipt == null
                    && ((StoreState) storeVal.getValue()).orderDetail == null
                    && !(Boolean) chatOpen.getValue() && !(Boolean) notificationsOpen.getValue()) {
                // backEnabled starts as true and is cleared only here, when nothing is open and both
                // local flags are false.
                backEnabled = false;
            }

            // The model is checked too, so a new view model gives a fresh back handler even when
            // both flags are unchanged.
            boolean backChanged = composer.f(chatOpen) | composer.f(notificationsOpen) | composer.h(model);
            Object onBack = composer.K();
            if (backChanged || onBack == fwv) {
                // It captures the two flags that also decide backEnabled above.
                onBack = new ActionLambda(model, chatOpen, notificationsOpen, 1);
                composer.g0(onBack);
            }

            // The enabled flag is computed on each pass from the latest snapshot and the two
            // flags, while the handler object may be reused.
            aa.d_2.a(backEnabled, (y8.a_2) onBack, composer, 0);
            // HomeScreenContent receives the state holder rather than a snapshot, so it reads the
            // latest StoreState itself.
            ShopTypography.ShopTheme(d1.g.d(-2082895092, new HomeScreenContent(model, chatOpen, notificationsOpen, scaffoldState, storeVal),
                    composer), composer, 6);
        } else {
            composer.Q();
        }

        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // The stored object keeps only the model and the original i, because every other value
            // here is derived from those two.
            scope.d = new HomeBodyContent(model, i);
        }
    }
}
