package d1;

import app.checkout.BadgedIconContent;
import app.ui.ComposeLambda;

/**
 * Icon slot of a bottom-bar item: the tab's icon (its label as the description) in a BadgedBox
 * whose badge BadgedIconContent shows for the tab at index (the cart's item count).
 */
public final class d_2 implements y8.e_2 {
    public final int index;
    public final v0.w0_2 navState;
    public final u1.f_2 icon;
    public final String label;

    public d_2(int index, v0.w0_2 navState, u1.f_2 icon, String label) {
        this.index = index;
        this.navState = navState;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object e(Object first, Object second) {
        v0.r_2 composer = (v0.r_2) first;
        int changed = (Integer) second;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            s0.p_2.b(g.d(-1404514213, new BadgedIconContent(index, navState), composer), null,
                    g.d(1289616405, new ComposeLambda(6, icon, label), composer), composer, 390);
        } else {
            composer.Q();
        }
        return l8.p_2.a;
    }
}
