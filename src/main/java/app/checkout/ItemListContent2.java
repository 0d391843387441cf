/*
 * Emits one entry of a list or grid per call to k, reading items.get(index) and casting it
 * according to kind. Kind 0 expects an Order, kind 1 a Product, kind 2 an l8.i_2 whose e and f
 * fields hold label and value Strings, and any other kind a String. owner is cast to CartViewModel
 * in kinds 0 to 2 and to v0.w0_2 in the default kind. Each click callback follows one pattern:
 * composer.K() is read, and a new callback is built and handed to composer.g0 only when its inputs
 * are flagged by h or f, or when K returned v0.n_2.a; otherwise the earlier object is reused. When
 * composer.N returns false, composer.Q() runs instead.
 */
package app.checkout;

import java.util.ArrayList;
import java.util.List;

import components.LabelValueContent;
import app.api.Order;
import app.api.Product;
import s0.f6_2;
import app.account.CartViewModel;

/** Item content for the lazy lists and grids; {@code kind} selects which list is rendered. */
public final class ItemListContent2 implements y8.g {
    /**
     * 0 selects orders, 1 products, 2 label/value pairs, and anything else plain strings.
     */
    public final int kind;
    public final List items;
    /**
     * Must be a CartViewModel for kinds 0 to 2 and a v0.w0_2 for the default kind; a mismatch
     * fails with ClassCastException at the cast.
     */
    public final Object owner;

    public ItemListContent2(List items, Object owner, int kind) {
        this.kind = kind;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                x.b_2 scope = (x.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                CartViewModel viewModel = (CartViewModel) this.owner;
                // Every kind here uses the same mask arithmetic: starting from 0 with both calls
                // false gives 2 | 16 = 18, and 18 & 147 = 18 differs from 146, so N's second
                // argument is true.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }

                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }

                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    Order order = (Order) this.items.get(index);
                    composer.V(1130699114);
                    long containerColor = o1.q_2.c_3;
                    d0.d_2 shape = d0.e_2.a(16);
                    p.q_2 border = z6.a_2.a(1, ShopTypography.ColorOutline);
                    // Using | rather than || means composer.h runs for both viewModel and order on
                    // every pass.
                    boolean invalid = composer.h(viewModel) | composer.h(order);
                    Object onClick = composer.K();
                    if (invalid || onClick == v0.n_2.a) {
                        // The ConnectionTask captures this viewModel and order, which is why both
                        // feed the rebuild check.
                        onClick = new ConnectionTask(viewModel, order, 0);
                        composer.g0(onClick);
                    }

                    f6_2.b((y8.a_2) onClick, null, false, shape, containerColor, 0L, 0.0F, border, null,
                            d1.g.d(499312348, new CartSummaryContent(order, 0), composer), composer, 100687872, 742);
                    composer.p(false);
                } else {
                    composer.Q();
                }

                return l8.p_2.a;
            }
            case 1: {
                y.i_2 scope = (y.i_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                CartViewModel viewModel = (CartViewModel) this.owner;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }

                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }

                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    Product product = (Product) this.items.get(index);
                    composer.V(1966487713);
                    // Two callbacks are handled one after the other, FilterAction kind 2 and then
                    // kind 3, each with its own K read and its own rebuild check on viewModel and
                    // product.
                    boolean invalid = composer.h(viewModel) | composer.h(product);
                    Object firstCallback = composer.K();
                    if (invalid || firstCallback == v0.n_2.a) {
                        firstCallback = new FilterAction(viewModel, product, 2);
                        composer.g0(firstCallback);
                    }

                    y8.a_2 firstAction = (y8.a_2) firstCallback;
                    boolean invalidSecond = composer.h(viewModel) | composer.h(product);
                    Object secondCallback = composer.K();
                    if (invalidSecond || secondCallback == v0.n_2.a) {
                        secondCallback = new FilterAction(viewModel, product, 3);
                        composer.g0(secondCallback);
                    }

                    ShopScreens.ProductCard(product, true, firstAction, (y8.a_2) secondCallback, null, composer, 48, 16);
                    composer.p(false);
                } else {
                    composer.Q();
                }

                return l8.p_2.a;
            }
            case 2: {
                x.b_2 scope = (x.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                CartViewModel viewModel = (CartViewModel) this.owner;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }

                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }

                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    l8.i_2 entry = (l8.i_2) this.items.get(index);
                    composer.V(758558544);
                    // Both casts fail with ClassCastException unless the pair holds Strings.
                    String label = (String) entry.e;
                    String value = (String) entry.f;
                    long containerColor = o1.q_2.c_3;
                    d0.d_2 shape = d0.e_2.a(15);
                    p.q_2 border = z6.a_2.a(1, ShopTypography.ColorOutline);
                    // Only viewModel and label feed the check; value goes into the card body but
                    // never into the callback.
                    boolean invalid = composer.h(viewModel) | composer.f(label);
                    Object onClick = composer.K();
                    if (invalid || onClick == v0.n_2.a) {
                        onClick = new ConnectionTask(viewModel, label, 1);
                        composer.g0(onClick);
                    }

                    f6_2.b((y8.a_2) onClick, null, false, shape, containerColor, 0L, 0.0F, border, null,
                            d1.g.d(1780423862, new LabelValueContent(1, label, value), composer), composer, 100687872, 742);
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
                    // This kind requires items to be an ArrayList; any other List type fails at
                    // this cast.
                    String label = (String) ((ArrayList) this.items).get(index);
                    composer.V(-404015794);
                    Object onClick = composer.K();
                    // Unlike the other kinds, only the v0.n_2.a comparison decides whether a new
                    // StateAction over owner is built.
                    if (onClick == v0.n_2.a) {
                        onClick = new StateAction(0, (v0.w0_2) this.owner);
                        composer.g0(onClick);
                    }

                    // The text body is a TextContent of kind 0 over label, wrapped by d1.g.d with
                    // a fixed key like the bodies in the other kinds.
                    s0.t0_2.c((y8.a_2) onClick, d1.g.d(-1396674100, new TextContent(label, 0), composer), null, false,
                            null, null, null, null, composer, 438);
                    composer.p(false);
                } else {
                    composer.Q();
                }

                return l8.p_2.a;
            }
        }
    }
}
