/*
 * Renders inner content only for caseIndex 3, and only while the StoreState held in state reports
 * an itemCount above zero. In that case it passes StateContent(3, state), wrapped by d1.g.d, to
 * s0.p_2.a with ShopTypography.ColorInk. Every other case draws nothing between its V call and
 * p(false).
 */
package app.checkout;

import app.account.StoreState;
import app.screens.StateContent;

public final class BadgedIconContent implements y8.f_2 {
    public final int caseIndex;
    public final v0.w0_2 state;

    public BadgedIconContent(int caseIndex, v0.w0_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        v0.r_2 composer = (v0.r_2) object2;
        int intValue = ((Integer) object3).intValue();
        if (!composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            composer.Q();
        } else {
            if (this.caseIndex == 3 && ((StoreState) this.state.getValue()).itemCount() > 0) {
                composer.V(-1155854158);
                s0.p_2.a(null, ShopTypography.ColorInk, 0L, d1.g.d(-1343302520, new StateContent(3, this.state), composer), composer, 3120);
            } else {
                composer.V(-1475550366);
            }
            composer.p(false);
        }
        return l8.p_2.a;
    }
}
