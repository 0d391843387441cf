// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (obfuscated app.ui.e_2); compile-only.
package app.ui;

public final class e_2 {
    /** scrollPosition. */
    public final Position d = new Position();

    public e_2(int currentPage, float currentPageOffsetFraction, y8.a_2 pageCount) {
    }

    /** currentPage. */
    public int k() {
        throw new UnsupportedOperationException();
    }

    /** pageCount. */
    public int m() {
        throw new UnsupportedOperationException();
    }

    /** PagerScrollPosition: d = the current page offset fraction state. */
    public static final class Position {
        public v0.a1_2 d;
    }
}
