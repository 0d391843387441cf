/*
 * Replays one ShopScreens.NoticeCard call with the stored text, content and extraFlags each time e
 * runs. The changed argument is unboxed and ignored, and changedFlags gets bit 1 set before
 * v0.b_2.w, so 4 becomes 5.
 */
package app.checkout;

public final class ContentWrapper implements y8.e_2 {
    public final String text;
    public final y8.a_2 content;
    public final int changedFlags;
    public final int extraFlags;

    public ContentWrapper(String text, y8.a_2 content, int changedFlags, int extraFlags) {
        this.text = text;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int flags = v0.b_2.w(this.changedFlags | 1);
        ShopScreens.NoticeCard(this.text, this.content, (v0.r_2) composer, flags, this.extraFlags);
        return l8.p_2.a;
    }
}
