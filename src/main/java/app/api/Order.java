/*
 * Wraps an order's JSON object and, once in the constructor, reads from it the id, status, total,
 * a display date and the item objects. equals and hashCode look only at raw, since every other
 * field is derived from it.
 */
package app.api;

import app.util.JsonFields;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public final class Order {
    public final JSONObject raw;
    public final String id;
    public final String status;
    public final double total;
    public final String date;
    public final List<JSONObject> items;

    public Order(JSONObject raw) {
        z8.j_2.e(raw, "raw");
        this.raw = raw;
        this.id =       JsonFields.optString(raw, "id", "");
        this.status =   JsonFields.optString(raw, "status", "");
        // optDouble gives 0.0 when total is absent or not numeric.
        this.total =    raw.optDouble("total", 0.0);

        // first 10 characters of the creation date, split on '-', parts reversed and joined with '.'
        Collection parts = h9.e_2.B0(h9.e_2.G0(JsonFields.optString(raw, "created_at", JsonFields.optString(raw, "createdAt", "")), 10),
                new char[]{'-'});
        List reversed;
        // With zero or one part there is nothing to reverse; two or more parts go into a new list,
        // which Collections.reverse then reorders in place.
        if (parts.size() <= 1) {
            reversed = m8.l_2.l0(parts);
        } else {
            reversed = m8.l_2.n0(parts);
            Collections.reverse(reversed);
        }

        this.date = m8.l_2.c0(reversed, ".", null, null, null, 62);
        // optJSONArray yields null when items is absent or is not an array.
        items = JsonFields.objects(raw.optJSONArray("items"));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order)) {
            return false;
        }
        if (!z8.j_2.a(this.raw, ((Order) obj).raw)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.raw.hashCode();
    }

    @Override
    public final String toString() {
        return "Order(raw=" + this.raw + ")";
    }
}
