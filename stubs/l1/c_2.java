// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated l1.c_2); compile-only.
package l1;

public abstract class c_2 implements d3.c_2 {
    public Params e;

    /** onDrawWithContent(block) -> DrawResult. */
    public abstract Object a(y8.c_2 block);

    /** BuildDrawCacheParams. */
    public interface Params {
        /** size. */
        long d();

        d3.m_2 getLayoutDirection();
    }
}
