/*
 * Draws one composable chosen by tag over a single captured value. Only tag 7 has content; any
 * other tag draws nothing and returns at once. For tag 7 the value must be a JSONObject, and each
 * text is read through JsonFields.optString, so a missing or JSON-null key shows as empty text and
 * does not throw. The three lines sit in one padded column node: name, muted phone, then a muted
 * place line when at least one place part survives the filter.
 */
package app.screens;

import java.util.ArrayList;

import org.json.JSONObject;

import app.checkout.ShopTypography;
import app.util.JsonFields;
import s0.n6_2;

/**
 * Surface content over one captured value: tag 7 is the recipient card of the order detail
 * (OrderDetailsContent), read from the order's "customer" JSON: name, phone, then city, address
 * and delivery service in one line when any of them is given.
 */
public final class ObjectContent implements y8.e_2 {
    public final int tag;
    public final Object value;

    public ObjectContent(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (tag) {
            case 7: {
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // A value that is not a JSONObject throws ClassCastException here.
                    JSONObject customer = (JSONObject) value;
                    h1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(h1.o_2.a, 15);
                    v.t_2 columnPolicy = v.r_2.a(v.h_2.g(4), h1.c_2.q, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    v0.k1_2 locals = composer.l();
                    h1.r_2 materialized = h1.a_2.c(paddedModifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    // The node set-up from Z through the d write follows the same sequence as
                    // LabelValueContent's column and is closed by p(true) at the end.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.t(columnPolicy, composer, g2.i_2.f);
                    v0.b_2.t(locals, composer, g2.i_2.e);
                    if (composer.S || !z8.j_2.a(composer.K(), keyHash)) {
                        c.p_2.t(keyHash, composer, keyHash, g2.i_2.g_2);
                    }
                    v0.b_2.t(materialized, composer, g2.i_2.d);
                    n6_2.b(JsonFields.optString(customer, "name", ""), null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1572864, 0, 262078);
                    n6_2.b(JsonFields.optString(customer, "phone", ""), null, ShopTypography.ColorMuted, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 384, 0, 262138);
                    ArrayList<String> place = new ArrayList<>();
                    // Parts are kept in the order city, address, deliveryService, each only when
                    // h9.e_2.v0 rejects it. For example, with only "city" filled, place holds one
                    // entry and the line is drawn.
                    for (String key : new String[]{"city", "address", "deliveryService"}) {
                        String part = JsonFields.optString(customer, key, "");
                        if (!h9.e_2.v0(part)) {
                            place.add(part);
                        }
                    }
                    // A pickup order has no address, so the line is left out.
                    if (place.isEmpty()) {
                        // Each branch calls V with its own key, and the single p(false) after the
                        // if pairs with whichever branch ran. A new branch must keep that balance.
                        composer.V(-1204511031);
                    } else {
                        composer.V(-1204476254);
                        n6_2.b(m8.l_2.c0(place, ", ", null, null, null, 62), null, ShopTypography.ColorMuted, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    }
                    composer.p(false);
                    // Closes the column node opened at Z, after the place group has been closed.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return l8.p_2.a;
    }
}
