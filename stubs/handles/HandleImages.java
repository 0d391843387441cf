// Stand-in for foundation's selection-handle image cache (invented name); compile-only.
package handles;

public final class HandleImages {
    private HandleImages() {
    }

    public static graphics.HandleBitmap create(draw.DrawCache cache, float radius) {
        throw new UnsupportedOperationException();
    }
}
