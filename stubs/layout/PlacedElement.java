// Stand-in for androidx.compose.ui.layout.Placeable (invented name); compile-only.
package layout;

public abstract class PlacedElement {
    public int width;
    /** apparentToRealOffset, a packed IntOffset. */
    public long offsetCorrection;

    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
