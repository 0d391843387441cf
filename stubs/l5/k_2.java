// Stand-in for coil.compose.AsyncImagePainter (obfuscated l5.k_2): x = DefaultTransform, w = the
// image-loader state, r = the content scale, j(drawable) = toPainter. Only merged coil-compose code
// uses the instance members, which no job reaches: no painter is made.
package l5;

import android.graphics.drawable.Drawable;

public final class k_2 {
    /** DefaultTransform, the identity; a0.c_2 tag 0 stands for it. */
    public static final a0.c_2 x = new a0.c_2(0);

    public v0.w0_2 w;
    public Object r;

    public Object j(Drawable drawable) {
        throw new UnsupportedOperationException();
    }
}
