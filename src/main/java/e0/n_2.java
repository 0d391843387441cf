package e0;

import app.api.Product;
import app.checkout.ProductPageContent;
import app.checkout.ShopScreens;

/**
 * Contents over three captured values; the tag picks the body: 1 is the restart of
 * ShopScreens.TitleWithSubtitle, 3 the product page's full-screen photo sheet.
 */
public final class n_2 implements y8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int tag;

    public n_2(u1.f_2 icon, String title, String subtitle, int changed, int tag) {
        this.first = icon;
        this.second = title;
        this.third = subtitle;
        this.changed = changed;
        this.tag = tag;
    }

    public n_2(Product product, a0.e_2 pagerState, v0.w0_2 sheetVisible, int tag) {
        this.first = product;
        this.second = pagerState;
        this.third = sheetVisible;
        this.changed = 0;
        this.tag = tag;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        if (tag == 1) {
            ShopScreens.TitleWithSubtitle((u1.f_2) first, (String) second, (String) third, composer,
                    v0.b_2.w(changed | 1));
            return l8.p_2.a;
        }
        int flags = (Integer) changedArg;
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return l8.p_2.a;
        }
        // The photos in the product page's pager state (so the sheet opens on the current photo),
        // then a button that closes the sheet.
        aa.d_2.b((a0.e_2) second, androidx.compose.foundation.layout.c_2.b, null, null, 0.0F, null, null, false, null,
                null, null, new ProductPageContent(0, (Product) first), composer, 0);
        Object onClose = composer.K();
        if (onClose == v0.n_2.a) {
            onClose = new x_2(19, (v0.w0_2) third);
            composer.g0(onClose);
        }
        s0.p4_2.j((y8.a_2) onClose, null, false, null, null, null, ShopScreens.CloseLabel, composer,
                805306368, 510);
        return l8.p_2.a;
    }
}
