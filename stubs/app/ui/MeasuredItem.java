// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (invented name); compile-only.
package app.ui;

import java.util.List;

public final class MeasuredItem {
    public List placeables;
    public boolean isVertical;
    public int position;
    public int[] placeableOffsets;
    public long visualOffset;

    /**
     * Private, so this stub never yields an instance.
     */
    private MeasuredItem() {
    }
}
