/*
 * Turns a title and subtitle into a two-argument composable body. Kind 0 renders
 * ExternalLinkButton and any other kind renders TitledCaption.
 */
package app.checkout;

public final class SectionHeader implements y8.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;

    public SectionHeader(int flags, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        v0.r_2 composer = (v0.r_2) composerArg;
        // Each branch passes its own constant through v0.b_2.w. The flags constructor argument is
        // not stored, so only kind picks the branch.
        switch (kind) {
            case 0:
                ShopScreens.ExternalLinkButton(this.title, this.subtitle, composer, v0.b_2.w(55));
                break;
            default:
                ShopScreens.TitledCaption(this.title, this.subtitle, composer, v0.b_2.w(7));
                break;
        }
        return l8.p_2.a;
    }
}
