/*
 * Builds two composable bodies from one order, cart view model and store state, with the variant
 * set by which constructor was used. Variant 0 lays out a padded list whose items come from a
 * remembered ListContent. Variant 1 renders one item with a reorder button, a muted hint and, for
 * open orders when payments are enabled, a pay button. Both keep their handlers in the composer's
 * remembered slots and rebuild them only when an input object changes.
 */
package app.checkout;

import androidx.compose.foundation.layout.FillElement;

import app.account.CartViewModel;
import app.account.StoreState;
import app.api.Order;
import app.ui.ListContent;
import s0.n6_2;
import s0.p4_2;

public final class CartContent implements y8.f_2 {
    public final int variant;
    public final CartViewModel viewModel;
    public final Order order;
    public final StoreState state;

    /**
     * Argument order alone selects the variant: (viewModel, order, state) gives 1, the item body,
     * and (order, viewModel, state) gives 0, the list body.
     */
    public CartContent(CartViewModel cartViewModel, Order order, StoreState storeState) {
        this.variant = 1;
        this.viewModel = cartViewModel;
        this.order = order;
        this.state = storeState;
    }

    public CartContent(Order order, CartViewModel cartViewModel, StoreState storeState) {
        this.variant = 0;
        this.order = order;
        this.viewModel = cartViewModel;
        this.state = storeState;
    }

    @Override // y8.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        l8.p_2 unit = l8.p_2.a;
        v0.s0_2 empty = v0.n_2.a;
        StoreState storeState = this.state;
        Order order = this.order;
        CartViewModel cartViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                v.x0_2 padding = (v.x0_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int intValue = (Integer) obj3;
                z8.j_2.e(padding, "padding");
                // When bits 2 and 4 of the flags are clear, they are filled from
                // composer.f(padding): 4 if it reports true, 2 otherwise. For example, flags 16
                // with a false result become 18.
                int i = (intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue;
                // With i = 18, (i & 19) equals 18, so the second argument is false and N may
                // decline, which sends control to Q() instead of building the list.
                if (composer.N(i & 1, (i & 19) != 18)) {
                    h1.r_2 modifier = androidx.compose.foundation.layout.a_2.h(h1.o_2.a, padding);
                    v.y0_2 contentPadding = new v.y0_2(20, 20, 20, 20);
                    v.f_2 arrangement = v.h_2.g(15);
                    // The non-short-circuit | calls h() on all three inputs every time; the
                    // ListContent is rebuilt only when one changed or the slot still holds the
                    // empty marker.
                    boolean changed = composer.h(order) | composer.h(cartViewModel) | composer.h(storeState);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ListContent(order, cartViewModel, storeState, 7);
                        composer.g0(remembered);
                    }
                    b9.a_2.a(modifier, null, contentPadding, arrangement, null, null, false, null, (y8.c_2) remembered, composer, 24960, 490);
                    return unit;
                }
                composer.Q();
                return unit;
            default:
                x.b_2 scope = (x.b_2) obj;
                v0.r_2 itemComposer = (v0.r_2) obj2;
                int itemFlags = (Integer) obj3;
                z8.j_2.e(scope, "$this$item");
                // This body masks 17 rather than 19, so the second argument is false only when
                // flags & 17 equals 16.
                if (itemComposer.N(itemFlags & 1, (itemFlags & 17) != 16)) {
                    boolean changed = itemComposer.h(cartViewModel) | itemComposer.h(order);
                    Object remembered = itemComposer.K();
                    if (changed || remembered == empty) {
                        // Variant 0 of OrderClickAction becomes onReorder and is stored with g0,
                        // so later passes reuse the same instance until cartViewModel or order
                        // changes.
                        OrderClickAction orderClickAction = new OrderClickAction(cartViewModel, order, 0);
                        itemComposer.g0(orderClickAction);
                        remembered = orderClickAction;
                    }
                    y8.a_2 onReorder = (y8.a_2) remembered;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // lazily built and cached "replay" icon
                    u1.f_2 replayIcon = aa.l_2.c_3;
                    // aa.l_2.c_3 is a static field shared by every caller, so the builder below
                    // runs only while it is null, and later calls reuse the same icon.
                    if (replayIcon == null) {
                        // Path commands run in order inside a 24 by 24 viewport, and d() closes
                        // the shape before it is added with the fill.
                        u1.e_2 builder = new u1.e_2("Outlined.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u1.g0_2.a;
                        o1.i0_2 fill = new o1.i0_2(o1.q_2.b);
                        c5.p_2 path = new c5.p_2(2);
                        path.k(12.0f, 5.0f);
                        path.o(1.0f);
                        path.i(7.0f, 6.0f);
                        path.j(5.0f, 5.0f);
                        path.o(7.0f);
                        path.f(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.m(-2.69f, 6.0f, -6.0f, 6.0f);
                        path.m(-6.0f, -2.69f, -6.0f, -6.0f);
                        path.g(4.0f);
                        path.f(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        path.m(8.0f, -3.58f, 8.0f, -8.0f);
                        path.l(16.42f, 5.0f, 12.0f, 5.0f);
                        path.d();
                        u1.e_2.a(builder, path.a, fill);
                        replayIcon = builder.b();
                        aa.l_2.c_3 = replayIcon;
                    }
                    ShopScreens.PrimaryButton("Повторить заказ", onReorder, fillWidth, false, false, replayIcon, itemComposer, 390, 24);
                    n6_2.b("Товары добавятся в корзину по актуальным ценам. Проверьте доступные размеры перед оформлением.", androidx.compose.foundation.layout.a_2.l(h1.o_2.a, 0.0f, 9, 0.0f, 0.0f, 13), ShopTypography.ColorMuted, z6.a_2.t(12), null, 0L, null, 0L, 0, false, 0, 0, null, itemComposer, 25014, 0, 262120);
                    // second action only for orders that are still open
                    if (storeState.paymentsEnabled && !b9.a_2.C(new String[]{"paid", "completed", "cancelled"}).contains(order.status)) {
                        // Each branch opens a group with its own key, and the shared p(false)
                        // below closes whichever group was opened.
                        itemComposer.V(-1526617761);
                        boolean changedAgain = itemComposer.h(cartViewModel) | itemComposer.h(order);
                        Object rememberedAgain = itemComposer.K();
                        if (changedAgain || rememberedAgain == empty) {
                            OrderClickAction orderClickAction2 = new OrderClickAction(cartViewModel, order, 1);
                            itemComposer.g0(orderClickAction2);
                            rememberedAgain = orderClickAction2;
                        }
                        // Uses variant 1 of OrderClickAction, remembered in its own slot apart
                        // from the reorder handler, and the button is disabled while
                        // storeState.busy is true.
                        p4_2.h((y8.a_2) rememberedAgain, androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0f, 12, 0.0f, 0.0f, 13), !storeState.busy, null, null, null, null, ShopScreens.PayWithYooKassaLabel, itemComposer, 805306416, 504);
                    } else {
                        itemComposer.V(-90336310);
                    }
                    itemComposer.p(false);
                    return unit;
                }
                itemComposer.Q();
                return unit;
        }
    }
}
