package app.checkout;

/**
 * Re-invokes ShopScreens.PrimaryButton with the arguments captured at construction.
 */
public final class CartRowContent implements y8.e_2 {

    public final String title;

    public final y8.a_2 action;

    public final h1.r_2 modifier;

    public final boolean enabled;

    public final boolean expanded;

    public final u1.f_2 icon;

    public final int paddingDp;

    public final int extraFlags;

    public CartRowContent(String title, y8.a_2 action, h1.r_2 modifier, boolean enabled, boolean expanded, u1.f_2 icon, int paddingDp, int extraFlags) {
            this.title = title;
            this.action = action;
            this.modifier = modifier;
            this.enabled = enabled;
            this.expanded = expanded;
            this.icon = icon;
        this.paddingDp = paddingDp;
            this.extraFlags = extraFlags;
    }

    @Override
    public Object e(Object param1, Object param2) {
                v0.r_2 composer = (v0.r_2) param1;
                {
                    // paddingDp is used as a flag word, not a size. Bit 0 is forced on before
                    // v0.b_2.w, so 6 becomes 7. extraFlags passes through unchanged.
                    int intVar = this.paddingDp | 1;
                    ShopScreens.PrimaryButton(
                            this.title,
                            this.action,
                            this.modifier,
                            this.enabled,
                            this.expanded,
                            this.icon,
                            composer,
                            v0.b_2.w(intVar),
                            this.extraFlags);
                }
                return l8.p_2.a;

    }
}
