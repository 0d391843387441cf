package app.checkout;

import java.util.List;

import m8.l_2;
import app.api.Product;
import v0.b_2;

/**
 * Kind 0 yields the product's first size, kind 1 its first color, and any other kind its image
 * count.
 */
public final class TitleSupplier implements y8.a_2 {
    public final int kind;
    public final Product product;

    public TitleSupplier(Product product, int kind) {
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object a() {
        Product product;
        String first;
        switch (this.kind) {
            case 0:
                product = this.product;
                first = (String) l_2.Y((List) product.sizes);
                // A null from l_2.Y becomes an empty string before b_2.p. The colors branch does
                // the same.
                if (first == null) {
                    first = "";
                }

                return b_2.p(first);
            case 1:
                product = this.product;
                first = (String) l_2.Y((List) product.colors);
                if (first == null) {
                    first = "";
                }

                return b_2.p(first);
            default:
                // Image count, at least one
                int count = ((List) this.product.images).size();
                return count < 1 ? 1 : count;
        }
    }
}
