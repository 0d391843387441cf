/*
 * Holds a product search: a free-text query, category, brand, size, sort order, price bounds as
 * strings and a new-only flag. activeCount tells how many filters are set, and toQueryParams turns
 * the spec into ordered request parameters for one page starting at an offset. copy and the mask
 * constructor derive specs from an existing spec or from defaults.
 */
package app.api;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import m8.w_2;

public final class FilterSpec {
    public final String query;
    public final String category;
    public final String brand;
    public final String size;
    public final String sort;
    public final String min;
    public final String max;
    public final boolean onlyNew;

    /**
     * query, category and sort are passed to z8.j_2.e with their names; brand, size, min and max
     * are not.
     */
    public FilterSpec(String query, String category, String brand, String size, String sort, String min, String max, boolean onlyNew) {
        z8.j_2.e(query, "query");
        z8.j_2.e(category, "category");
        z8.j_2.e(sort, "sort");
        this.query = query;
        this.category = category;
        this.brand = brand;
        this.size = size;
        this.sort = sort;
        this.min = min;
        this.max = max;
        this.onlyNew = onlyNew;
    }

    /**
     * Adds one for each of category, brand, size, min and max for which h9.e_2.v0 returns false,
     * then one more if onlyNew is set; query and sort never count. For example, if v0 is false
     * only for category and max and onlyNew is true, the result is 3.
     */
    public final int activeCount() {
        List values = b9.a_2.C(new String[]{this.category, this.brand, this.size, this.min, this.max});
        int i = 0;
        if (!values.isEmpty()) {
            Iterator it = values.iterator();
            while (it.hasNext()) {
                if (!h9.e_2.v0((String) it.next())) {
                    i++;
                    if (i < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
        }
        return i + (this.onlyNew ? 1 : 0);
    }

    /**
     * The offset is turned into text with String.valueOf, so offset 40 with the fixed limit of 20
     * asks for the third page.
     */
    public final LinkedHashMap<String, String> toQueryParams(int offset) {
        String newFlag;
        if (onlyNew) {
            newFlag = "1";
        } else {
            newFlag = "0";
        }
        // brand is sent under the "manufacturer" key, onlyNew as "1" or "0", and the page size is
        // fixed at 20 from the given offset.
        l8.i_2[] pairs = {new l8.i_2("q", this.query), new l8.i_2("category", this.category), new l8.i_2("manufacturer", this.brand), new l8.i_2("size", this.size), new l8.i_2("sort", this.sort), new l8.i_2("min", this.min), new l8.i_2("max", this.max), new l8.i_2("new", newFlag), new l8.i_2("offset", String.valueOf(offset)), new l8.i_2("limit", "20")};
        // LinkedHashMap keeps insertion order, so the parameters come out as q, category,
        // manufacturer, size, sort, min, max, new, offset, limit.
        LinkedHashMap linkedHashMap = new LinkedHashMap(w_2.E(10));
        w_2.H(linkedHashMap, pairs);
        return linkedHashMap;
    }

    /**
     * A set mask bit keeps that field from filterSpec, and a clear bit takes the argument: 1
     * query, 2 category, 4 brand, 8 size, 16 sort, 32 min, 64 max, 128 onlyNew. For example, mask
     * 253 replaces only the category.
     */
    public static FilterSpec copy(FilterSpec filterSpec, String query, String category, String brand, String size, String sort, String min, String max, boolean onlyNew, int mask) {
        String newQuery = (mask & 1) != 0 ? filterSpec.query : query;
        String newCategory = (mask & 2) != 0 ? filterSpec.category : category;
        String newBrand = (mask & 4) != 0 ? filterSpec.brand : brand;
        String newSize = (mask & 8) != 0 ? filterSpec.size : size;
        String newSort = (mask & 16) != 0 ? filterSpec.sort : sort;
        String newMin = (mask & 32) != 0 ? filterSpec.min : min;
        String newMax = (mask & 64) != 0 ? filterSpec.max : max;
        boolean newOnlyNew = (mask & 128) != 0 ? filterSpec.onlyNew : onlyNew;
        // getClass dereferences filterSpec, so a null spec throws NullPointerException even when
        // mask 0 uses only the arguments.
        filterSpec.getClass();
        z8.j_2.e(newQuery, "query");
        z8.j_2.e(newCategory, "category");
        z8.j_2.e(newBrand, "brand");
        z8.j_2.e(newSize, "size");
        z8.j_2.e(newSort, "sort");
        z8.j_2.e(newMin, "min");
        z8.j_2.e(newMax, "max");
        return new FilterSpec(newQuery, newCategory, newBrand, newSize, newSort, newMin, newMax, newOnlyNew);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterSpec)) {
            return false;
        }
        FilterSpec filterSpec = (FilterSpec) obj;
        if (!z8.j_2.a(this.query, filterSpec.query)) {
            return false;
        }
        if (!z8.j_2.a(this.category, filterSpec.category)) {
            return false;
        }
        if (!z8.j_2.a(this.brand, filterSpec.brand)) {
            return false;
        }
        if (!z8.j_2.a(this.size, filterSpec.size)) {
            return false;
        }
        if (!z8.j_2.a(this.sort, filterSpec.sort)) {
            return false;
        }
        if (!z8.j_2.a(this.min, filterSpec.min)) {
            return false;
        }
        if (!z8.j_2.a(this.max, filterSpec.max)) {
            return false;
        }
        return this.onlyNew == filterSpec.onlyNew;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.onlyNew) + c.p_2.d(c.p_2.d(c.p_2.d(c.p_2.d(c.p_2.d(c.p_2.d(this.query.hashCode() * 31, 31, this.category), 31, this.brand), 31, this.size), 31, this.sort), 31, this.min), 31, this.max);
    }

    @Override
    public final String toString() {
        return "FilterSpec(query=" + this.query + ", category=" + this.category + ", brand=" + this.brand + ", size=" + this.size + ", sort=" + this.sort + ", min=" + this.min + ", max=" + this.max + ", onlyNew=" + this.onlyNew + ")";
    }

    /**
     * brand, size, min and max always start empty. Bit 1 empties query, bit 2 empties category,
     * bit 16 sets sort to "new", and onlyNew is true unless bit 128 is set, so mask 0 keeps the
     * passed query, category and sort with onlyNew true.
     */
    public FilterSpec(int mask, String query, String category, String sort) {
        this((mask & 1) != 0 ? "" : query,
                (mask & 2) != 0 ? "" : category,
                "", "", (mask & 16) != 0 ? "new" : sort,
                "", "", (mask & 128) == 0);
    }
}
