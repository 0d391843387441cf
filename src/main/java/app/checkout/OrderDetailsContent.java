/*
 * Draws two parts of an order card from one Order. caseIndex 0 shows the date, a status label and
 * the formatted total. Any other caseIndex puts the raw JSON "customer" object on an f6_2.a
 * surface, or draws nothing when that object is absent.
 */
package app.checkout;

import org.json.JSONObject;

import app.api.Order;
import app.screens.ObjectContent;
import app.util.JsonFields;
import s0.a7_2;
import s0.f6_2;
import s0.n6_2;
import s0.z6_2;

public final class OrderDetailsContent implements y8.f_2 {
    public final int caseIndex;
    public final Order orderInfo;

    public OrderDetailsContent(Order order, int caseIndex) {
        this.caseIndex = caseIndex;
        this.orderInfo = order;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        l8.p_2 unit = l8.p_2.a;
        Order order = this.orderInfo;
        switch (this.caseIndex) {
            case 0:
                v0.r_2 composer = (v0.r_2) object2;
                int intValue = ((Integer) object3).intValue();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    ShopScreens.UpperCaseLabel(order.date, 0L, composer, 0, 2);
                    // order.status becomes display text through JsonFields.statusLabel rather than
                    // being shown raw. Its style is field d of the z6_2 value read through
                    // composer.j(a7_2.a).
                    String statusText = JsonFields.statusLabel(order.status);
                    r2.m0_2 textStyle = ((z6_2) composer.j(a7_2.a)).d;
                    h1.o_2 modifier = h1.o_2.a;
                    n6_2.b(statusText, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 10, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                    // The label "Стоимость заказа" (order cost) is paired with order.total
                    // formatted by JsonFields.formatPrice.
                    ShopScreens.KeyValueRow("Стоимость заказа", JsonFields.formatPrice(order.total), true, composer, 390, 0);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                v0.r_2 composer2 = (v0.r_2) object2;
                int intValue2 = ((Integer) object3).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // optJSONObject returns null when "customer" is missing or is not a JSON
                    // object; that selects the empty branch instead of throwing.
                    JSONObject customer = order.raw.optJSONObject("customer");
                    if (customer != null) {
                        composer2.V(956210745);
                        long colorError = ShopTypography.ColorSurfaceVariant;
                        // The customer object becomes the surface content through ObjectContent
                        // with case 7; the colour passed is ShopTypography.ColorSurfaceVariant.
                        f6_2.a(null, d0.e_2.a(14), colorError, 0L, 0.0f, 0.0f, null, d1.g.d(418106477, new ObjectContent(7, customer), composer2), composer2, 12583296, 121);
                    } else {
                        composer2.V(947132395);
                    }
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
