/*
 * Replays a ShopScreens.PrimaryButton call from stored arguments: e takes the composer from
 * param1, ignores param2, and passes text, click handler, modifier, enabled and loading flags and
 * icon unchanged.
 */
package app.checkout;

public final class CartRowContent implements y8.e_2 {

    public final String text;

    public final y8.a_2 onClick;

    public final h1.r_2 modifier;

    public final boolean enabled;

    public final boolean loading;

    public final u1.f_2 icon;

    /**
     * Flags from the original call; only bit 0 is altered before they are forwarded.
     */
    public final int changed;

    public final int defaults;

    /**
     * Each argument is stored as given and none is checked for null here, so whatever
     * PrimaryButton requires of them must already hold at construction.
     */
    public CartRowContent(String text, y8.a_2 onClick, h1.r_2 modifier, boolean enabled, boolean loading, u1.f_2 icon, int changed, int defaults) {
            this.text = text;
            this.onClick = onClick;
            this.modifier = modifier;
            this.enabled = enabled;
            this.loading = loading;
            this.icon = icon;
        this.changed = changed;
            this.defaults = defaults;
    }

    @Override
    public Object e(Object param1, Object param2) {
                v0.r_2 composer = (v0.r_2) param1;
                {
                    // Bit 0 of changed is forced on before v0.b_2.w, so 6 becomes 7. defaults
                    // passes through unchanged.
                    int intVar = this.changed | 1;
                    ShopScreens.PrimaryButton(
                            this.text,
                            this.onClick,
                            this.modifier,
                            this.enabled,
                            this.loading,
                            this.icon,
                            composer,
                            v0.b_2.w(intVar),
                            this.defaults);
                }
                return l8.p_2.a;

    }
}
