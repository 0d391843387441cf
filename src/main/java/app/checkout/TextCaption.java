/*
 * Composable text bodies that draw the stored string through n6_2.b. Variant 0 sets font size 10
 * and extra arguments, while variants 1, 2, 3 and any other share one call that uses the defaults.
 */
package app.checkout;

import s0.n6_2;

public final class TextCaption implements y8.e_2 {
    public final int variant;
    public final String text;

    public TextCaption(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override // y8.e_2
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                v0.r_2 composer = (v0.r_2) obj;
                int flags = (Integer) obj2;
                // The result of N decides between drawing and Q(); its second argument is false
                // only when flags & 3 equals 2, for example flags 2, while flags 0 or 3 make it
                // true.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // This call differs from the other cases by size 10 from z6.a_2.t, an extra
                    // argument of 1 and its own mask values, so editing it leaves the other
                    // variants unchanged.
                    n6_2.b(this.text, null, 0L, z6.a_2.t(10), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245742);
                } else {
                    composer.Q();
                }
                return l8.p_2.a;
            case 1:
                v0.r_2 composer2 = (v0.r_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.N(flags2 & 1, (flags2 & 3) != 2)) {
                    // Cases 1, 2, 3 and default run identical code, so editing one of them changes
                    // only that variant.
                    n6_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return l8.p_2.a;
            case 2:
                v0.r_2 composer3 = (v0.r_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.N(flags3 & 1, (flags3 & 3) != 2)) {
                    n6_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return l8.p_2.a;
            case 3:
                v0.r_2 composer4 = (v0.r_2) obj;
                int flags4 = (Integer) obj2;
                if (composer4.N(flags4 & 1, (flags4 & 3) != 2)) {
                    n6_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Q();
                }
                return l8.p_2.a;
            default:
                v0.r_2 composer5 = (v0.r_2) obj;
                int flags5 = (Integer) obj2;
                if (composer5.N(flags5 & 1, (flags5 & 3) != 2)) {
                    n6_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Q();
                }
                return l8.p_2.a;
        }
    }
}
