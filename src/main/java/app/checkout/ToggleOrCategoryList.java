/*
 * Implements a one-argument callback in two forms chosen by $kind. Kind 0 takes a Boolean and
 * starts a NotificationsSyncJob with it on the view model's scope through j9.x_2.v. Any other kind
 * fills a lazy row with five fixed category pairs, each rendered by ItemListContent2 with the view
 * model.
 */
package app.checkout;

import java.util.List;

import app.account.CartViewModel;

public final class ToggleOrCategoryList implements y8.c_2 {
    public final int $kind;
    public final CartViewModel $viewModel;

    public ToggleOrCategoryList(CartViewModel cartViewModel, int kind) {
        this.$kind = kind;
        this.$viewModel = cartViewModel;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.$kind) {
            case 0:
                // The argument must be a Boolean; any other type throws ClassCastException.
                boolean enabled = ((Boolean) obj).booleanValue();
                CartViewModel cartViewModel = this.$viewModel;
                // getClass throws NullPointerException for a null view model before the job is
                // created.
                cartViewModel.getClass();
                j9.x_2.v(androidx.lifecycle.o0_2.i(cartViewModel), null, null, new app.account.NotificationsSyncJob(cartViewModel, enabled, null, 0), 3);
                break;
            default:
                x.f_2 lazyListScope = (x.f_2) obj;
                z8.j_2.e(lazyListScope, "$this$LazyRow");
                // Each pair holds two fixed strings. The list size, 5 here, becomes the item count
                // passed to o.
                List categories = b9.a_2.C(new l8.i_2[]{new l8.i_2("Женские носки", "Для неё"), new l8.i_2("Мужские носки", "Для него"), new l8.i_2("Детские носки", "Для детей"), new l8.i_2("Подростковые", "Подросткам"), new l8.i_2("Женские колготки", "Колготки")});
                // The count and the item getter both read from the same list, so adding a pair
                // there lengthens the row with no other change.
                lazyListScope.o(categories.size(), null, new ListItemGetter(8, categories), new d1.f_2(802480018, true, new ItemListContent2(categories, this.$viewModel, 2)));
                break;
        }
        return l8.p_2.a;
    }
}
