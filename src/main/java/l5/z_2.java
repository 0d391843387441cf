package l5;

import app.checkout.ShopScreens;

/**
 * Content of the product image: the Loading state composes the loading slot
 * (ShopScreens.ComposableLambda30), the Error state the error slot (ComposableLambda31).
 */
@SuppressWarnings("rawtypes")
public final class z_2 implements y8.f_2 {
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        e_2 state = ((u_2) scope).state;
        if (state instanceof c_2) {
            ((y8.g) ShopScreens.ComposableLambda30).k(scope, state, composer, 0);
        } else if (state instanceof b_2) {
            ((y8.g) ShopScreens.ComposableLambda31).k(scope, state, composer, 0);
        }
        return l8.p_2.a;
    }
}
