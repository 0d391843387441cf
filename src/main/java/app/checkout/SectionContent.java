/*
 * Calls ShopScreens.QuantityStepper again with the captured value, callback and enabled flag. It
 * passes a fixed w(1); the constructor's flags argument is never stored.
 */
package app.checkout;

public final class SectionContent implements y8.e_2 {
    public final int $value;
    public final y8.c_2 $onValue;
    public final boolean $enabled;

    public SectionContent(int value, y8.c_2 onValue, boolean enabled, int flags) {
        this.$value = value;
        this.$onValue = onValue;
        this.$enabled = enabled;
    }

    @Override
    public final Object e(Object obj, Object changedObj) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Number) changedObj).intValue();
        ShopScreens.QuantityStepper(this.$value, this.$onValue, this.$enabled, composer, v0.b_2.w(1));
        return l8.p_2.a;
    }
}
