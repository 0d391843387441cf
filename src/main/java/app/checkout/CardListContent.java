/*
 * Builds the content for one indexed entry of a list: k receives a scope, an index, a composer and
 * a change mask, reads items.get(index) and emits a card for it. Kind 0 expects Message entries
 * and places each card inside a row that fills the available space, with the row's horizontal
 * arrangement chosen from message.fromCustomer. Any other kind expects JSONObject entries and
 * emits a bordered card with no row around it. In both kinds the card body is a
 * ComposeContentLambda over the entry, and composer.Q() runs instead whenever composer.N returns
 * false.
 */
package app.checkout;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.json.JSONObject;

import app.cart.ui.ComposeContentLambda;
import app.api.Message;
import s0.f6_2;

public final class CardListContent implements y8.g {
    /**
     * Selects the branch in k: 0 for Message entries, anything else for JSONObject entries.
     */
    public final int kind;
    /**
     * Indexed directly by the index argument with no bounds check, so every index passed to k must
     * be below items.size().
     */
    public final List items;

    public CardListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                x.b_2 scope = (x.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 2 and 4 carry the scope result and bits 16 and 32 the index result, and
                // each pair is filled only if the caller left it clear. With changed = 0 and both
                // calls false, changed becomes 18, and 18 & 147 = 18, not 146, so N gets true. The
                // second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear, as with changed = 146.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }

                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }

                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    Message message = (Message) this.items.get(index);
                    composer.V(1921299688);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    v.d1_2 rowPolicy = v.c1_2.a(message.fromCustomer ? v.h_2.b : v.h_2.a, h1.c_2.n, composer, 0);
                    // Long.hashCode folds composer.T to an int as (int)(T ^ (T >>> 32)).
                    int compositeKey = Long.hashCode(composer.T);
                    v0.k1_2 locals = composer.l();
                    h1.r_2 materialized = h1.a_2.c(fillModifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 factory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }

                    v0.b_2.t(rowPolicy, composer, g2.i_2.f);
                    v0.b_2.t(locals, composer, g2.i_2.e);
                    g2.g setCompositeKey = g2.i_2.g_2;
                    if (composer.S || !z8.j_2.a(composer.K(), compositeKey)) {
                        c.p_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }

                    v0.b_2.t(materialized, composer, g2.i_2.d);
                    // Customer messages use ShopTypography.ColorPrimary and all others use
                    // o1.q_2.c_3.
                    long cardColor = message.fromCustomer ? ShopTypography.ColorPrimary : o1.q_2.c_3;
                    d0.d_2 shape = d0.e_2.a(17);
                    f6_2.a(androidx.compose.foundation.layout.c_2.n(h1.o_2.a, 0.0F, 340, 1), shape, cardColor, 0L, 0.0F, 0.0F,
                            null, d1.g.d(-1454546068, new ComposeContentLambda(3, message), composer), composer, 12582918, 120);
                    // p(true) matches the Z() call above and p(false) matches the V(1921299688)
                    // call; keep each pair together when moving code.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q();
                }

                return l8.p_2.a;
            }
            default: {
                x.b_2 scope = (x.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }

                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }

                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    JSONObject object = (JSONObject) this.items.get(index);
                    composer.V(818454173);
                    f6_2.a(null, d0.e_2.a(14), o1.q_2.c_3, 0L, 0.0F, 0.0F, z6.a_2.a(1, ShopTypography.ColorOutline),
                            d1.g.d(2081303678, new ComposeContentLambda(4, object), composer), composer, 14156160, 57);
                    composer.p(false);
                } else {
                    composer.Q();
                }

                return l8.p_2.a;
            }
        }
    }
}
