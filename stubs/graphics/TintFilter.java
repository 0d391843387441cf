// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) (invented name).
package graphics;

/**
 * Identity equality, unlike BlendModeColorFilter's value equality.
 */
public final class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
