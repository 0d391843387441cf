/*
 * Emits a screen header when e is called with a composer and a change mask, returning l8.p_2.a.
 * The constructor that built the object fixes kind, since the two constructors differ only in
 * argument order. Kind 0 emits a column padded by 14 with the text in ShopTypography.ColorPrimary.
 * Only when trailing is non-null does a p4_2.j button labelled ShopScreens.RetryLabel follow, and
 * it receives trailing. Kind 1 emits a row padded by 10 with a BackIcon p4_2.e button wired to
 * trailing, then the text at size 15, which takes the remaining width through a weight of 1. When
 * composer.N returns false, composer.Q() runs instead.
 */
package app.checkout;

import androidx.compose.foundation.layout.LayoutWeightElement;

import s0.n6_2;
import s0.p4_2;

/** Kind 0: titled column with an optional action button; kind 1: row with an icon button and a title. */
public final class HeaderContent implements y8.e_2 {
    public final int kind;
    public final String text;
    public final y8.a_2 trailing;

    /**
     * The (text, trailing) argument order gives kind 0, and trailing may be null here.
     */
    public HeaderContent(String text, y8.a_2 trailing) {
        this.kind = 0;
        this.text = text;
        this.trailing = trailing;
    }

    /**
     * The (trailing, text) argument order gives kind 1; trailing goes to the back button, so a
     * null here is passed straight to p4_2.e.
     */
    public HeaderContent(y8.a_2 trailing, String text) {
        this.kind = 1;
        this.trailing = trailing;
        this.text = text;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // The mask uses only its low two bits: (changed & 3) != 2 is false whenever those
                // bits are exactly 2, as for 2 or 6, and true for 0 or 3.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(h1.o_2.a, 14);
                    v.t_2 columnPolicy = v.r_2.a(v.h_2.c, h1.c_2.q, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    v0.k1_2 locals = composer.l();
                    h1.r_2 materialized = h1.a_2.c(modifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 factory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }

                    v0.b_2.t(columnPolicy, composer, g2.i_2.f);
                    v0.b_2.t(locals, composer, g2.i_2.e);
                    g2.g setCompositeKey = g2.i_2.g_2;
                    if (composer.S || !z8.j_2.a(composer.K(), compositeKey)) {
                        c.p_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }

                    v0.b_2.t(materialized, composer, g2.i_2.d);
                    long textColor = ShopTypography.ColorPrimary;
                    n6_2.b(this.text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    y8.a_2 action = this.trailing;
                    // Each branch calls V with its own key, and both are matched by the single
                    // p(false) below; the p(true) after it matches Z().
                    if (action != null) {
                        composer.V(-1338122003);
                        p4_2.j(action, null, false, null, null, null, ShopScreens.RetryLabel, composer, 805306368, 510);
                    } else {
                        composer.V(1461437692);
                    }

                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }

                return l8.p_2.a;
            }
            default: {
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    v.n1_2 insets = new v.n1_2(2);
                    h1.o_2 modifierCompanion = h1.o_2.a;
                    h1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(h1.a_2.a(modifierCompanion, insets), 10)
                            .d(androidx.compose.foundation.layout.c_2.a);
                    h1.i_2 verticalAlignment = h1.c_2.o;
                    v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    v0.k1_2 locals = composer.l();
                    h1.r_2 materialized = h1.a_2.c(rowModifier, composer);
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
                    d1.f_2 icon = ShopScreens.BackIcon;
                    // The back button is emitted before the text, so it precedes the weighted text
                    // in the row.
                    p4_2.e(this.trailing, null, false, null, null, icon, composer, 1572864, 62);
                    long fontSize = z6.a_2.t(15);
                    v2.k_2 fontWeight = v2.k_2.i;
                    h1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 5, 0.0F, 0.0F, 0.0F, 14);
                    // A weight of 1.0 passes this positive-weight check, so w.a_2.a is not
                    // reached.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }

                    h1.r_2 weightedModifier = paddedModifier.d(new LayoutWeightElement(1.0F, true));
                    // The text takes weightedModifier, fontSize and fontWeight from above, with
                    // color argument 0L, unlike kind 0, which passes ColorPrimary.
                    n6_2.b(this.text, weightedModifier, 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                            1597440, 24576, 245676);
                    composer.p(true);
                } else {
                    composer.Q();
                }

                return l8.p_2.a;
            }
        }
    }
}
