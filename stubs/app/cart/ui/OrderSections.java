// Stand-in for text context-menu composables (invented name app.cart.ui.OrderSections); compile-only.
package app.cart.ui;

/**
 * Both methods throw, where the library composables compose.
 */
public final class OrderSections {
    private OrderSections() {
    }

    public static void OrderContent(l0.b_2 scope, l0.e_2 item, y8.a_2 onClick, v0.r_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void OrderSection(int slot, long data, v0.r_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
