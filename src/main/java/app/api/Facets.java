/*
 * Groups the option lists for categories, brands and sizes. Each list is passed to z8.j_2.e with
 * its name on construction, and all three take part in equality and hashing.
 */
package app.api;

import java.util.List;

public final class Facets {
    public final List categories;
    public final List brands;
    public final List sizes;

    public Facets(List categories, List brands, List sizes) {
        z8.j_2.e(categories, "categories");
        z8.j_2.e(brands, "brands");
        z8.j_2.e(sizes, "sizes");
        this.categories = categories;
        this.brands = brands;
        this.sizes = sizes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Facets)) {
            return false;
        }
        Facets facets = (Facets) obj;
        if (!z8.j_2.a(this.categories, facets.categories)) {
            return false;
        }
        if (!z8.j_2.a(this.brands, facets.brands)) {
            return false;
        }
        if (!z8.j_2.a(this.sizes, facets.sizes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (categories * 31 + brands) * 31 + sizes from the list hashes, so the same lists
        // placed in different roles generally hash differently.
        return this.sizes.hashCode() + ((this.brands.hashCode() + (this.categories.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Facets(categories=" + this.categories + ", brands=" + this.brands + ", sizes=" + this.sizes + ")";
    }
}
