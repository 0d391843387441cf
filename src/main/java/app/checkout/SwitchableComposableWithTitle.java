/*
 * Stores four argument slots and forwards them in e to one of three calls chosen by kind:
 * FilterDropdown for 0, y4_2.a with a HeaderContent slot for 1, and z.a0_2.a for any other kind.
 * Values are cast back per kind, so slot order must match what that kind reads.
 */
package app.checkout;

import java.util.List;

import s0.y4_2;

public final class SwitchableComposableWithTitle implements y8.e_2 {
    public final int kind;
    public final Object label;
    public final Object state;
    public final Object content;
    public final Object onClick;

    public SwitchableComposableWithTitle(Object label, Object state, Object content, Object onClick, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.state = state;
        this.content = content;
        this.onClick = onClick;
    }

    @Override // y8.e_2
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        // Fixed at 1; only the default branch passes it through v0.b_2.w.
        int i3 = 1;
        switch (i) {
            case 0:
                String str = (String) this.label;
                String str2 = (String) this.state;
                List list = (List) this.content;
                y8.c_2 onSelect = (y8.c_2) this.onClick;
                v0.r_2 composer = (v0.r_2) obj;
                ((Number) obj2).intValue();
                // FilterDropdown always receives v0.b_2.w(3079), whatever the stored values are.
                CatalogContent.FilterDropdown(str, str2, list, onSelect, composer, v0.b_2.w(3079));
                return l8.p_2.a;
            case 1:
                y8.e_2 bottomBar = (y8.e_2) this.state;
                d1.f_2 body = (d1.f_2) this.content;
                y8.a_2 action = (y8.a_2) this.onClick;
                String str3 = (String) this.label;
                v0.r_2 composer2 = (v0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                // Only this kind tests the int: N gets bit 0 and whether the low two bits differ
                // from 2. For example, 3 gives true, while 2 gives false and only Q runs.
                if (composer2.N(changed & 1, (changed & 3) != 2)) {
                    long accentColor = ShopTypography.ColorBackground;
                    // HeaderContent joins the action and the title string. bottomBar goes in the
                    // third slot and body near the end, with ColorBackground as the colour
                    // argument.
                    y4_2.a(null, d1.g.d(560194592, new HeaderContent(action, str3), composer2), bottomBar, null, null, 0,
                            accentColor, 0L, null, body, composer2, 1572912, 441);
                } else {
                    composer2.Q();
                }
                return l8.p_2.a;
            default:
                y8.a_2 itemProvider = (y8.a_2) this.label;
                h1.r_2 modifier = (h1.r_2) this.state;
                z.h0_2 layoutState = (z.h0_2) this.content;
                z.x_2 measurePolicy = (z.x_2) this.onClick;
                v0.r_2 composer3 = (v0.r_2) obj;
                ((Number) obj2).intValue();
                z.a0_2.a(itemProvider, modifier, layoutState, measurePolicy, composer3, v0.b_2.w(i3));
                return l8.p_2.a;
        }
    }

    /**
     * Fixes kind to 1 and maps bottomBar, body, action and the title into the slots case 1 reads.
     */
    public SwitchableComposableWithTitle(y8.e_2 bottomBar, d1.f_2 body, y8.a_2 action, String str) {
        this.kind = 1;
        this.state = bottomBar;
        this.content = body;
        this.onClick = action;
        this.label = str;
    }
}
