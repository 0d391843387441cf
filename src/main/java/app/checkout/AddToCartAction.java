/*
 * Handles adding a product to the cart. It reads the chosen size, colour and quantity from three
 * state holders and writes the result into the StoreState held by CartViewModel.state. An invalid
 * selection only sets a prompt message. A valid one merges into a matching line, appends a new
 * line, or reports the line limit, and the cart is then saved.
 */
package app.checkout;

import java.util.ArrayList;
import java.util.List;

import app.account.CartViewModel;
import app.account.StoreState;
import app.api.CartLine;
import app.api.Product;

public final class AddToCartAction implements y8.a_2 {
    public final CartViewModel viewModel;
    public final Product product;
    public final v0.w0_2 sizeState;
    public final v0.w0_2 colorState;
    public final v0.b1_2 quantityState;

    public AddToCartAction(CartViewModel viewModel, Product product, v0.w0_2 sizeState, v0.w0_2 colorState, v0.b1_2 quantityState) {
        this.viewModel = viewModel;
        this.product = product;
        this.sizeState = sizeState;
        this.colorState = colorState;
        this.quantityState = quantityState;
    }

    @Override
    public final Object a() {
        String size = (String) this.sizeState.getValue();
        String color = (String) this.colorState.getValue();
        int quantity = this.quantityState.g();
        CartViewModel viewModel = this.viewModel;
        Product product = this.product;
        List colors = product.colors;
        List sizes = product.sizes;
        m9.u0_2 stateFlow = viewModel.state;
        // Both flags are read from the current state value. If either is set, the action returns
        // without touching the cart or the message.
        if (!((StoreState) stateFlow.getValue()).detailLoading && !((StoreState) stateFlow.getValue()).pendingOrder) {
            // An empty sizes or colors list means that option needs no choice. Otherwise the
            // selection must be one of its entries: sizes [S, M] with size still null fails, while
            // no sizes and colors [red] passes once red is chosen.
            if (!sizes.isEmpty() && !sizes.contains(size) || !colors.isEmpty() && !colors.contains(color)) {
                // Retry until the message is set without a concurrent update in between.
                Object current;
                while (!stateFlow.i(current = stateFlow.getValue(),
                        StoreState.copy((StoreState) current, 0, null, null, null, null, 0, 0, false, false, null, null, false,
                        null, null, null, null, null, false, null, false, null,
                        "Выберите размер и цвет",
                        null, false, false, null, null, false, null, null, null, false, false, false, -2097153, 3))) {}
            } else {
                // newLine depends only on the selections, not on the cart, so it is built once
                // outside the loop. The quantity is passed through aa.l_2.m with the bounds 1 and
                // 999.
                CartLine newLine = new CartLine(product, size, color, aa.l_2.m(quantity, 1, 999));
                Object current;
                StoreState currentState;
                int copyMask;
                List updatedLines;
                String message;
                // Each pass re-reads the state and recomputes alreadyInCart, updatedLines and the
                // message from that snapshot, so a repeated pass never writes a list built from an
                // older cart.
                do {
                    current = stateFlow.getValue();
                    currentState = (StoreState) current;
                    List lines = currentState.cart;
                    boolean alreadyInCart = false;
                    for (Object line : lines) {
                        if (z8.j_2.a(((CartLine) line).key(), newLine.key())) {
                            alreadyInCart = true;
                            break;
                        }
                    }
                    // Only new keys are blocked. With 100 lines, a product whose key is already
                    // present still merges. A new key gets null lines, a different copyMask and
                    // the limit message.
                    if (lines.size() >= 100 && !alreadyInCart) {
                        copyMask = -2097153;
                        updatedLines = null;
                        message = "В заказе может быть не более 100 позиций";
                    } else {
                        if (alreadyInCart) {
                            // Merge into the existing line, capping the quantity.
                            updatedLines = new ArrayList<>(m8.m_2.Q(lines));
                            for (CartLine line : (List<CartLine>) lines) {
                                if (z8.j_2.a(line.key(), newLine.key())) {
                                    // Quantities add and stop at 999, e.g. 600 existing packs plus
                                    // 500 new gives 999.
                                    int mergedQuantity = line.packs + newLine.packs;
                                    if (mergedQuantity > 999) {
                                        mergedQuantity = 999;
                                    }
                                    line = CartLine.copy(line, product, mergedQuantity, 6);
                                }
                                updatedLines.add(line);
                            }
                        } else {
                            updatedLines = m8.l_2.g0(lines, newLine);
                        }
                        copyMask = -2101249;
                        message = "Товар добавлен в корзину";
                    }
                } while (!stateFlow.i(current,
                        StoreState.copy(currentState, 0, null, null, null, null, 0, 0, false, false, null, null, false, updatedLines, null, null,
                        null, null, false, null, false, null, message, null, false, false, null, null, false, null, null,
                        null, false, false, false, copyMask, 3)));
                // This runs after the loop whichever branch was taken inside it, including the
                // limit case.
                viewModel.saveCart();
            }
        }
        return l8.p_2.a;
    }
}
