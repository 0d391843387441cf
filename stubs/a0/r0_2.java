// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated a0.r0_2).
package a0;

public abstract class r0_2 {
    /** density; only the pager's snapping (compile-only here) reads it. */
    public d3.c_2 q;

    /** getPageCount(). */
    public abstract int getPageCount();

    /** currentPage. */
    public abstract int k();

    /** layoutInfo; compile-only (nothing is laid out). */
    public LayoutInfo l() {
        throw new UnsupportedOperationException();
    }

    /** pageSize (px); compile-only (nothing is laid out). */
    public int n() {
        throw new UnsupportedOperationException();
    }

    /** PagerLayoutInfo: orientation (e) and page count (b). */
    public static final class LayoutInfo {
        public r.w0_2 e;
        public int b;
    }
}
