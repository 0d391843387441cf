/*
 * Calls ShopScreens.TopBarScaffold again with the captured title, back action, bottom bar, content
 * and flags.
 */
package app.checkout;

public final class PaddedContentWrapper implements y8.e_2 {
    public final String $title;
    public final y8.a_2 $back;
    public final y8.e_2 $bottomBar;
    public final d1.f_2 $content;
    public final int $changed;
    public final int $flags;

    public PaddedContentWrapper(String title, y8.a_2 back, y8.e_2 bottomBar, d1.f_2 content, int changed, int flags) {
        this.$title = title;
        this.$back = back;
        this.$bottomBar = bottomBar;
        this.$content = content;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object e(Object obj, Object changedObj) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Number) changedObj).intValue();
        // The incoming changed argument is read as a Number and then ignored. The captured
        // $changed with bit 0 set is passed through v0.b_2.w instead; for example 6 becomes 7.
        ShopScreens.TopBarScaffold(this.$title, this.$back, this.$bottomBar, this.$content, composer, v0.b_2.w(this.$changed | 1), this.$flags);
        return l8.p_2.a;
    }
}
