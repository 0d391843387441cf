/*
 * Draws label above value inside one column node with padding. value is shown in the muted colour
 * at a set size, while label uses its own weight and the default colour.
 */
package components;

import app.checkout.ShopTypography;
import s0.n6_2;

/** Kind 1: a category chip's two lines, the category name over its muted caption. */
public final class LabelValueContent implements y8.e_2 {
    public final int kind;
    public final String label;
    public final String value;

    public LabelValueContent(int kind, String label, String value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // A padded column node holding the two texts.
            v.t_2 column = v.r_2.a(v.h_2.c, h1.c_2.q, composer, 0);
            // This hash is written into the node only when S is set or the stored value differs
            // from it.
            int hash = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 modifier = h1.a_2.c(androidx.compose.foundation.layout.a_2.j(h1.o_2.a, 14, 10), composer);
            composer.Z();
            // Either branch is followed by the same four property writes and the two texts, and
            // the node opened at Z stays open until p(true).
            if (composer.S) {
                composer.k(g2.i_2.b);
            } else {
                composer.j0();
            }
            v0.b_2.t(column, composer, g2.i_2.f);
            v0.b_2.t(locals, composer, g2.i_2.e);
            if (composer.S || !z8.j_2.a(composer.K(), hash)) {
                c.p_2.t(hash, composer, hash, g2.i_2.g_2);
            }
            v0.b_2.t(modifier, composer, g2.i_2.d);
            n6_2.b(label, null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            // Only value gets ShopTypography.ColorMuted, which keeps the caption visually under
            // the name.
            n6_2.b(value, null, ShopTypography.ColorMuted, z6.a_2.t(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 262130);
            composer.p(true);
        } else {
            composer.Q();
        }
        return l8.p_2.a;
    }
}
