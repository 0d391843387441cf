package e0;

import app.checkout.CatalogContent;
import ru.zalbevo.shop.MainActivity;

/**
 * Two-argument lambdas: tag 6 is MainActivity's root content (the shop's route with the
 * activity's view-model; the route wraps itself in ShopTheme), tag 22 gives a grid item the span
 * that its span factory computes.
 */
public final class r_2 implements y8.e_2 {
    public final int tag;
    public final Object captured;

    public r_2(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (tag) {
            case 6: {
                v0.r_2 composer = (v0.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    CatalogContent.CatalogRoute(((MainActivity) captured).getViewModel(), composer, 0);
                } else {
                    composer.Q();
                }
                return l8.p_2.a;
            }
            default:
                // first is the span scope, second the item index, which the span ignores.
                return ((y8.c_2) captured).i(first);
        }
    }
}
