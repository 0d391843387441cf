// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

/**
 * Unlike Compose's element, no equals by alignment.
 */
public final class HorizontalAlignElement implements h1.r_2 {
    public final h1.h_2 horizontal;

    public HorizontalAlignElement(h1.h_2 horizontal) {
        this.horizontal = horizontal;
    }
}
