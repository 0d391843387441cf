// Stand-in for the selection-handle draw lambda of the text foundation (invented name); compile-only.
package app.screens;

import graphics.HandleBitmap;
import graphics.TintFilter;

public final class HandleDrawing {
    public HandleDrawing(float radius, HandleBitmap image, TintFilter filter, int tag) {
    }
}
