/*
 * Stores five argument slots and a flags value, and in e forwards them to one of five calls chosen
 * by kind: EmptyState, n.k1_2.a, q.g.c, s0.b2_2.a, or v.b_2.c for any other kind. The slots are
 * typed Object and cast back per kind, so whoever constructs an instance must put values in the
 * slot order that kind reads.
 */
package app.checkout;

import s0.d3_2;
import s0.d5_2;
import s0.z6_2;

public final class SwitchableComposable implements y8.e_2 {
    public final int kind;
    public final Object content;
    public final Object title;
    public final Object subtitle;
    public final Object extra;
    public final Object onClick;
    public final int flags;

    /**
     * Slots keep their parameter order; kind alone decides how e reads them.
     */
    public SwitchableComposable(Object content, Object title, Object subtitle, Object extra, Object onClick, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // y8.e_2
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                u1.f_2 icon = (u1.f_2) this.content;
                String str = (String) this.title;
                String str2 = (String) this.subtitle;
                String str3 = (String) this.extra;
                y8.a_2 action = (y8.a_2) this.onClick;
                v0.r_2 composer = (v0.r_2) obj;
                ((Number) obj2).intValue();
                // flags | 1 reaches the callee through v0.b_2.w; for example flags 0 gives 1 and
                // flags 6 gives 7.
                ShopScreens.EmptyState(icon, str, str2, str3, action, composer, v0.b_2.w(this.flags | 1));
                return l8.p_2.a;
            case 1:
                n.h1_2 transition = (n.h1_2) this.content;
                n.d1_2 animation = (n.d1_2) this.title;
                n.x_2 spec = (n.x_2) this.onClick;
                v0.r_2 composer2 = (v0.r_2) obj;
                ((Number) obj2).intValue();
                // subtitle and extra are passed uncast, as plain Objects, between animation and
                // spec.
                n.k1_2.a(transition, animation, this.subtitle, this.extra, spec, composer2, v0.b_2.w(this.flags | 1));
                return l8.p_2.a;
            case 2:
                String str4 = (String) this.title;
                q.c_2 value = (q.c_2) this.content;
                h1.r_2 modifier = (h1.r_2) this.subtitle;
                y8.f_2 innerContent = (y8.f_2) this.extra;
                y8.a_2 action2 = (y8.a_2) this.onClick;
                v0.r_2 composer3 = (v0.r_2) obj;
                ((Number) obj2).intValue();
                q.g.c(str4, value, modifier, innerContent, action2, composer3, v0.b_2.w(this.flags | 1));
                return l8.p_2.a;
            case 3:
                s0.w0_2 colorScheme = (s0.w0_2) this.content;
                d3_2 motionScheme = (d3_2) this.title;
                d5_2 shapes = (d5_2) this.subtitle;
                z6_2 typography = (z6_2) this.extra;
                d1.f_2 themeContent = (d1.f_2) this.onClick;
                v0.r_2 composer4 = (v0.r_2) obj;
                ((Number) obj2).intValue();
                s0.b2_2.a(colorScheme, motionScheme, shapes, typography, themeContent, composer4, v0.b_2.w(this.flags | 1));
                return l8.p_2.a;
        }
        // Reached for every kind other than 0 to 3, since those cases return.
        h1.r_2 modifier2 = (h1.r_2) this.content;
        v.e_2 arrangement = (v.e_2) this.title;
        v.g alignment = (v.g) this.subtitle;
        v.k0_2 layoutParams = (v.k0_2) this.extra;
        d1.f_2 layoutContent = (d1.f_2) this.onClick;
        v0.r_2 composer5 = (v0.r_2) obj;
        ((Number) obj2).intValue();
        v.b_2.c(modifier2, arrangement, alignment, layoutParams, layoutContent, composer5, v0.b_2.w(this.flags | 1));
        return l8.p_2.a;
    }

    /**
     * Fixes kind to 2 and stores the string in title and the value in content, matching the slots
     * case 2 reads.
     */
    public SwitchableComposable(String str, q.c_2 value, h1.r_2 modifier, y8.f_2 innerContent, y8.a_2 action, int i) {
        this.kind = 2;
        this.title = str;
        this.content = value;
        this.subtitle = modifier;
        this.extra = innerContent;
        this.onClick = action;
        this.flags = i;
    }
}
