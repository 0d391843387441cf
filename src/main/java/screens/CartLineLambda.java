package screens;

import app.account.CartViewModel;
import app.api.CartLine;

/**
 * One-argument callbacks over two captured values: tag 6 is the cart line's pack stepper
 * (OrderCardContent kind 1), which stores the new pack count for the line's key.
 */
public final class CartLineLambda implements y8.c_2 {
    public final int tag;
    public final Object first;
    public final Object second;

    public CartLineLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object value) {
        switch (tag) {
            case 6:
                ((CartViewModel) first).setCartPacks(((CartLine) second).key(), ((Number) value).intValue());
                break;
        }
        return l8.p_2.a;
    }
}
