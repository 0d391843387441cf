package app.screens;

import app.api.Customer;
import s0.n6_2;

/** Kind 8: the account's discount card text (inside HeaderItemContent's dark surface). */
public final class ItemContentLambda implements y8.e_2 {
    public final int kind;
    public final Customer customer;

    public ItemContentLambda(int kind, Customer customer) {
        this.kind = kind;
        this.customer = customer;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Light text on the dark card, with the same wording and whole percent as the checkout summary.
            n6_2.b(v0.d1_2.b((int) customer.discount, "Ваша скидка ", "%"),
                    androidx.compose.foundation.layout.a_2.i(h1.o_2.a, 18), o1.q_2.c_3, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 432, 0, 262136);
        } else {
            composer.Q();
        }
        return l8.p_2.a;
    }
}
