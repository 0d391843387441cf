// Stand-in for coil.request.SuccessResult (obfuscated v5.o_2; a = drawable). The stand-in loader
// never succeeds, so none is made.
package v5;

import android.graphics.drawable.Drawable;

public final class o_2 extends j_2 {
    public Drawable a;
}
