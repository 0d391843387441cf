/*
 * Calls one no-argument CartViewModel method on the bound receiver, picked by tag. 5 starts
 * checkout, 8 loads more, and every other tag falls through to goBack. The receiver must be a
 * CartViewModel, or a() throws ClassCastException.
 */
package c;

import app.account.CartViewModel;

/**
 * Bound function references to CartViewModel methods without arguments: tag 5 startCheckout
 * (CheckoutContent), 8 loadMore (OrdersListItems), 4, 6, 7 and 9 goBack (ShopScreens).
 */
public final class h0_2 extends z8.h_2 implements y8.a_2 {
    public final int tag;

    public h0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused,
            int tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object a() {
        CartViewModel vm = (CartViewModel) this.receiver;
        switch (tag) {
            case 5:
                vm.startCheckout();
                break;
            case 8:
                vm.loadMore();
                break;
            default:
                vm.goBack();
                break;
        }
        return l8.p_2.a;
    }
}
