// Stand-in for coil.request.ErrorResult (obfuscated v5.e_2; a = drawable, may be null).
package v5;

import android.graphics.drawable.Drawable;

public final class e_2 extends j_2 {
    public final Drawable a;

    public e_2(Drawable drawable) {
        this.a = drawable;
    }
}
