/*
 * Renders the label row inside a button: while $loading is set it shows a progress indicator and a
 * gap, otherwise an optional icon and a gap, and in both cases the $label text comes last. Only
 * the loading flag, the icon reference and the label string are read, all fixed at construction.
 */
package app.checkout;

import s0.n6_2;

public final class ButtonLabelContent implements y8.f_2 {
    public final boolean $loading;
    public final u1.f_2 $icon;
    public final String $label;

    public ButtonLabelContent(boolean loading, u1.f_2 icon, String label) {
        this.$loading = loading;
        this.$icon = icon;
        this.$label = label;
    }

    @Override
    public final Object d(Object obj, Object composerObj, Object changedObj) {
        v.e1_2 rowScope = (v.e1_2) obj;
        v0.r_2 composer = (v0.r_2) composerObj;
        int changed = (Integer) changedObj;
        // The first argument must be the row scope; it is checked under the "$this$Button" name
        // before anything is drawn.
        z8.j_2.e(rowScope, "$this$Button");
        // Content is emitted only when N passes for bit 0 and for whether bits 0 and 4 differ from
        // exactly 16; for example changed = 16 gives false as the second argument, and otherwise Q
        // runs instead.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            h1.o_2 modifier = h1.o_2.a;
            // While loading, it always shows the 20-size indicator and a 10 spacer, and ignores
            // $icon.
            if (this.$loading) {
                composer.V(-1052253804);
                s0.k4_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 20), ((s0.w0_2) composer.j(s0.x0_2.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
                v.b_2.d(androidx.compose.foundation.layout.c_2.m(10), composer);
                composer.p(false);
            } else {
                // A null icon adds nothing here, but a separate V key still runs so that each
                // branch is closed by the same p(false) below.
                u1.f_2 icon = this.$icon;
                if (icon != null) {
                    composer.V(-1052078561);
                    s0.w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                    v.b_2.d(androidx.compose.foundation.layout.c_2.m(9), composer);
                } else {
                    composer.V(-1054995289);
                }
                composer.p(false);
            }
            // The label sits outside the loading and icon branches, so it is drawn on every path
            // that passes the check above.
            n6_2.b(this.$label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return l8.p_2.a;
    }
}
