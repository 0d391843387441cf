/*
 * Immutable cart entry pairing a product with a chosen size, color and pack count. copy builds a
 * changed entry, key gives an identity that leaves packs out, and offersChosenVariant checks the
 * choice against the product's own size and color lists.
 */
package app.api;

import java.util.List;

public final class CartLine {
    public final Product product;
    public final String size;
    public final String color;
    public final int packs;

    public CartLine(Product product, String size, String color, int packs) {
        z8.j_2.e(product, "product");
        this.product = product;
        this.size = size;
        this.color = color;
        this.packs = packs;
    }

    /**
     * Mask bits decide which fields come from cartLine: bit 1 keeps its product and bit 8 keeps
     * its packs, while size and color are always taken from cartLine. For example, mask 1 with
     * packs 3 keeps the product and sets the count to 3.
     */
    public static CartLine copy(CartLine cartLine, Product product, int packs, int mask) {
        if ((mask & 1) != 0) {
            product = cartLine.product;
        }
        String size = cartLine.size;
        String color = cartLine.color;
        if ((mask & 8) != 0) {
            packs = cartLine.packs;
        }
        cartLine.getClass();
        z8.j_2.e(product, "product");
        return new CartLine(product, size, color, packs);
    }

    /**
     * The result depends only on slug, size and color, so two lines that differ only in packs
     * share a key but are not equal.
     */
    public final String key() {
        return m8.l_2.c0(b9.a_2.C(new String[]{this.product.slug, this.size, this.color}), "\u001f", null, null, null, 62);
    }

    public final boolean offersChosenVariant() {
        Product product = this.product;
        List sizes = product.sizes;
        List colors = product.colors;
        // An empty list places no limit on that attribute; otherwise the chosen value must appear
        // in it, so sizes [S, M] with size L gives false.
        return (sizes.isEmpty() || sizes.contains(this.size)) && (colors.isEmpty() || colors.contains(this.color));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartLine)) {
            return false;
        }
        CartLine cartLine = (CartLine) obj;
        if (!z8.j_2.a(this.product, cartLine.product)) {
            return false;
        }
        if (!z8.j_2.a(this.size, cartLine.size)) {
            return false;
        }
        if (!z8.j_2.a(this.color, cartLine.color)) {
            return false;
        }
        return this.packs == cartLine.packs;
    }

    @Override
    public final int hashCode() {
        int hash = c.p_2.d(c.p_2.d(this.product.raw.hashCode() * 31, 31, this.size), 31, this.color);
        return Integer.hashCode(this.packs) + hash;
    }

    @Override
    public final String toString() {
        return "CartLine(product=" + this.product + ", size=" + this.size + ", color=" + this.color + ", packs=" + this.packs + ")";
    }
}
