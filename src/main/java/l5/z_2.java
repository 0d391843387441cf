package l5;

import app.checkout.ShopScreens;

/**
 * Content of the product image: the Loading state composes the loading slot
 * (ShopScreens.ImageLoadingSlot), the Error state the error slot (ImageErrorSlot).
 */
@SuppressWarnings("rawtypes")
public final class z_2 implements y8.f_2 {
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        e_2 state = ((u_2) scope).state;
        if (state instanceof c_2) {
            ((y8.g) ShopScreens.ImageLoadingSlot).k(scope, state, composer, 0);
        } else if (state instanceof b_2) {
            ((y8.g) ShopScreens.ImageErrorSlot).k(scope, state, composer, 0);
        }
        return l8.p_2.a;
    }
}
