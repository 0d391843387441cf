package a0;

import android.content.res.Configuration;
import android.content.res.Resources;

import app.api.CartLine;
import app.api.Product;

/**
 * One-argument lambdas merged into one class; the tag picks the body: 0 is the image transform
 * (the identity), 1 tells whether the system uses its dark theme, 2 is an empty semantics block,
 * 21 keys a cart line, 22 and 24 key a product, 23 gives the grid footer its full-line span.
 */
public final class c_2 implements y8.c_2 {

    public final int tag;

    public c_2(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object i(Object obj) {
        switch (tag) {
            case 0:
                return obj;
            case 1:
                int nightMode = ((Resources) obj).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return nightMode == Configuration.UI_MODE_NIGHT_YES;
            case 21:
                return ((CartLine) obj).key();
            case 22:
            case 24:
                return ((Product) obj).id;
            case 23:
                return new y.c_2(Integer.MAX_VALUE);
            default:
                return l8.p_2.a;
        }
    }
}
