/*
 * Renders the content of a text button in one of two styles chosen by $kind. Kind 0 shows the text
 * followed by the icon from y4.r_2.r(). Every other kind shows only the text, with z6.a_2.t(12)
 * passed as its fourth argument.
 */
package app.checkout;

import s0.n6_2;

public final class TextButtonContent implements y8.f_2 {
    public final String $text;
    public final int $kind;

    /**
     * The constructor takes text first and kind second, which is the reverse of the order in which
     * the fields are assigned.
     */
    public TextButtonContent(String text, int kind) {
        this.$kind = kind;
        this.$text = text;
    }

    @Override
    public final Object d(Object obj, Object composerObj, Object changedObj) {
        switch (this.$kind) {
            case 0:
                v.e1_2 rowScope = (v.e1_2) obj;
                v0.r_2 composer = (v0.r_2) composerObj;
                int changed = (Integer) changedObj;
                z8.j_2.e(rowScope, "$this$TextButton");
                // Both branches first check the row scope under the "$this$TextButton" name. They
                // emit content only when N passes for bit 0 and (changed & 17) != 16; otherwise Q
                // runs.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    n6_2.b(this.$text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The icon's modifier chains a_2.l with 6 as the first value and mask 14, then
                    // c_2.i with 15.
                    s0.w1_2.b(y4.r_2.r(), null, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.l(h1.o_2.a, 6, 0.0f, 0.0f, 0.0f, 14), 15), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return l8.p_2.a;
            default:
                v.e1_2 rowScope2 = (v.e1_2) obj;
                v0.r_2 composer2 = (v0.r_2) composerObj;
                int changed2 = (Integer) changedObj;
                z8.j_2.e(rowScope2, "$this$TextButton");
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    n6_2.b(this.$text, null, 0L, z6.a_2.t(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                } else {
                    composer2.Q();
                }
                return l8.p_2.a;
        }
    }
}
