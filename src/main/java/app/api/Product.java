package app.api;

import app.util.JsonFields;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Product {
    public final JSONObject raw;
    public final String id;
    public final String slug;
    public final String name;
    public final String manufacturer;
    public final String article;
    public final double price;
    public final int packSize;
    public final String unitLabel;
    public final String unitWord;
    public final List<String> sizes;
    public final List<String> colors;
    public final List<String> images;
    public final boolean isNew;
    public final String composition;
    public final String description;

    /**
     * The JSON is kept as given, so the product is stored back (cart, favourites) exactly as the
     * server sent it. "price" is per unit (pair); a pack holds packSize units.
     */
    public Product(JSONObject raw) {
        this.raw = Objects.requireNonNull(raw, "raw");
        this.id = JsonFields.optString(raw, "id", "");
        this.slug = JsonFields.optString(raw, "slug", "");
        this.name = JsonFields.optString(raw, "name", "");
        this.manufacturer = JsonFields.optString(raw, "brand", "");
        this.article = JsonFields.optString(raw, "article", "");
        this.price = raw.optDouble("price", 0.0);
        this.packSize = Math.max(1, raw.optInt("packSize", 1));
        this.unitLabel = JsonFields.optString(raw, "unitLabel", "пар");
        this.unitWord = JsonFields.optString(raw, "unitWord", "пара");
        this.sizes = strings(raw.optJSONArray("sizes"));
        this.colors = strings(raw.optJSONArray("colors"));
        this.images = strings(raw.optJSONArray("images"));
        this.isNew = raw.optBoolean("isNew", false);
        this.composition = JsonFields.optString(raw, "composition", "");
        this.description = JsonFields.optString(raw, "description", "");
    }

    /**
     * Price of one unit for the chosen size and colour: a matching entry of "variants" (a blank
     * variant size or colour matches any) overrides "price". The pack count does not change the
     * unit price; it is part of the signature the screens call.
     */
    public final double priceFor(int packs, String size, String color) {
        for (JSONObject variant : JsonFields.objects(raw.optJSONArray("variants"))) {
            String variantSize = JsonFields.optString(variant, "size", "");
            String variantColor = JsonFields.optString(variant, "color", "");
            if ((variantSize.isEmpty() || variantSize.equals(size))
                    && (variantColor.isEmpty() || variantColor.equals(color))
                    && variant.has("price")) {
                return variant.optDouble("price", price);
            }
        }
        return price;
    }

    private static List<String> strings(JSONArray array) {
        List<String> values = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                String value = array.optString(i, "");
                if (!value.isEmpty()) {
                    values.add(value);
                }
            }
        }
        return values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        // Like Order, equality and hash use only the raw JSON.
        return Objects.equals(this.raw, ((Product) obj).raw);
    }

    @Override
    public final int hashCode() {
        return this.raw.hashCode();
    }

    @Override
    public final String toString() {
        return "Product(raw=" + this.raw + ")";
    }
}
