// Stand-in for androidx.compose.ui.draw.CacheDrawScope (invented name); compile-only.
package draw;

public abstract class DrawCache {
    public Bounds bounds;

    /** onDrawWithContent(block) -> DrawResult. */
    public abstract Object onDraw(Object block);

    public interface Bounds {
        long packedSize();
    }
}
