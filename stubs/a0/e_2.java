// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (obfuscated a0.e_2).
package a0;

public final class e_2 extends r0_2 {
    /** Saver; nothing is saved here. */
    public static final g5.e_2 I = new g5.e_2() {
    };

    /** pageCountState: holds the page-count lambda (a y8.a_2 giving an Int). */
    public final v0.w0_2 H;

    private final int currentPage;

    public e_2(int currentPage, float currentPageOffsetFraction, y8.a_2 pageCount) {
        this.currentPage = currentPage;
        this.H = v0.b_2.p(pageCount);
    }

    @Override
    public int getPageCount() {
        return ((Number) ((y8.a_2) H.getValue()).a()).intValue();
    }

    /** Nothing is swiped, so the page stays the initial one. */
    @Override
    public int k() {
        return currentPage;
    }
}
