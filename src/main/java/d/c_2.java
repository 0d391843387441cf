package d;

import java.util.List;

import app.account.CartViewModel;
import app.account.StoreState;
import app.api.Customer;
import app.checkout.HeaderItemContent;
import app.checkout.ItemContentLambda;
import app.checkout.ItemListContent2;
import app.checkout.OrdersListItems;
import app.checkout.ShopScreens;

/**
 * One-argument lambdas over five captured values; the tag picks the body. 0 is the activity-result
 * registration of rememberLauncherForActivityResult (a DisposableEffect), 2 builds the account
 * screen's list.
 */
public final class c_2 implements y8.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int tag;

    public c_2(Object a, Object b, Object c, Object d, Object e, int tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.tag = tag;
    }

    @Override
    public final Object i(Object arg) {
        if (tag == 0) {
            // (holder, registry, key, contract, current callback): register, unregister on dispose.
            a_2 holder = (a_2) a;
            v0.w0_2 currentOnResult = (v0.w0_2) e;
            holder.launcher = ((c.q_2) b).register((String) c, (y7.d_2) d,
                    result -> ((y8.c_2) currentOnResult.getValue()).i(result));
            return (v0.DisposableEffectResult) holder::unregister;
        }
        // (state, customer, chat, notifications, vm): header, discount card, the support and
        // notifications buttons, the orders and the footer links.
        x.f_2 scope = (x.f_2) arg;
        StoreState state = (StoreState) a;
        Customer customer = (Customer) b;
        CartViewModel vm = (CartViewModel) e;
        x.f_2.n(scope, new HeaderItemContent(customer, 0));
        x.f_2.n(scope, new HeaderItemContent(customer, 1));
        x.f_2.n(scope, new app.ui.ComposeLambda(2, c, d));
        x.f_2.n(scope, new OrdersListItems(state, vm, 0));
        List orders = state.orders;
        if (orders.isEmpty()) {
            x.f_2.n(scope, ShopScreens.NoOrdersYetItem);
        } else {
            scope.o(orders.size(), null, null, new ItemListContent2(orders, vm, 0));
        }
        x.f_2.n(scope, new ItemContentLambda(vm, 0));
        return l8.p_2.a;
    }
}
