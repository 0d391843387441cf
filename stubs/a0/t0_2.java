// Stand-in for the rememberPagerState initialiser lambda (obfuscated a0.t0_2).
package a0;

public final class t0_2 implements y8.a_2 {
    private final y8.a_2 pageCount;

    public t0_2(y8.a_2 pageCount, int tag) {
        this.pageCount = pageCount;
    }

    /** DefaultPagerState(initialPage 0, offset 0, pageCount). */
    @Override
    public Object a() {
        return new e_2(0, 0.0f, pageCount);
    }
}
