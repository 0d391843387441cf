package app.checkout;

/**
 * Forwards the captured section arguments to ShopScreens.QuantityStepper.
 */
public final class SectionContent implements y8.e_2 {
    public final int $sectionId;
    public final y8.c_2 $content;
    public final boolean $expanded;

    public SectionContent(int sectionId, y8.c_2 content, boolean expanded, int flags) {
        this.$sectionId = sectionId;
        this.$content = content;
        this.$expanded = expanded;
    }

    @Override
    public final Object e(Object obj, Object changedObj) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Number) changedObj).intValue();
        ShopScreens.QuantityStepper(this.$sectionId, this.$content, this.$expanded, composer, v0.b_2.w(1));
        return l8.p_2.a;
    }
}
