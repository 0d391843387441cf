// Stand-in for androidx.compose.ui.graphics.ImageBitmap (invented name); compile-only.
package graphics;

public interface HandleBitmap {
}
