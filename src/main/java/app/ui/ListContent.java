/*
 * Builds the order detail list and its header card as two roles picked by tag over one order,
 * view-model and store state. With tag 7, i registers the page parts in screen order and creates a
 * tag 8 instance for the first item. With tag 8, d draws that header card. Any other tag does
 * nothing in either method.
 */
package app.ui;

import java.util.List;

import app.account.CartViewModel;
import app.account.StoreState;
import app.api.Order;
import app.checkout.CardListContent;
import app.checkout.CartContent;
import app.checkout.CartSummaryContent;
import app.checkout.OrderDetailsContent;
import app.checkout.ShopTypography;

/**
 * The order detail page (CartContent variant 0). Tag 7 fills its LazyColumn: the order header
 * card, date, status and total, one card per ordered item, the recipient card, then the reorder
 * and pay buttons. Tag 8 is the header card item itself.
 */
public final class ListContent implements y8.c_2, y8.f_2 {
    public final int tag;
    public final Order order;
    public final CartViewModel viewModel;
    public final StoreState state;

    public ListContent(Order order, CartViewModel viewModel, StoreState state, int tag) {
        this.tag = tag;
        this.order = order;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        switch (tag) {
            case 7: {
                x.f_2 scope = (x.f_2) obj;
                z8.j_2.e(scope, "$this$LazyColumn");
                // The header item is a new instance of this class with tag 8 over the same order,
                // view-model and state.
                x.f_2.n(scope, new d1.f_2(-1101784519, true, new ListContent(order, viewModel, state, 8)));
                x.f_2.n(scope, new d1.f_2(1497716298, true, new OrderDetailsContent(order, 0)));
                List items = order.items;
                // Adds one item per ordered entry, with no key function, each drawn by
                // CardListContent kind 1 over the same items list. An order with no items adds no
                // item cards but still shows the other parts.
                scope.o(items.size(), null, null, new d1.f_2(802480018, true, new CardListContent(1, items)));
                x.f_2.n(scope, new d1.f_2(-1373425075, true, new OrderDetailsContent(order, 1)));
                // Comes last, after the recipient card, and receives the view-model, order and
                // state it needs to act on this order.
                x.f_2.n(scope, new d1.f_2(-1786547730, true, new CartContent(viewModel, order, state)));
                break;
            }
        }
        return l8.p_2.a;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (tag) {
            case 8: {
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The card's inner content is CartSummaryContent variant 1 over the same
                    // order, drawn with a ShopTypography.ColorOutline border.
                    s0.f6_2.a(null, d0.e_2.a(16), o1.q_2.c_3, 0L, 0.0F, 0.0F, z6.a_2.a(1, ShopTypography.ColorOutline),
                            d1.g.d(-1580163395, new CartSummaryContent(order, 1), composer), composer, 14156160, 57);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return l8.p_2.a;
    }
}
