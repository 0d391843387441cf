/*
 * Re-invokes OrderSections.OrderSection with a captured slot, data and flags, taking only the
 * composer from the arguments of e.
 */
package app.cart.ui;

public final class OrderSectionLambda implements y8.e_2 {
    public final int changed;
    public final long data;
    public final int mode;
    public final int slot;

    public OrderSectionLambda(int slot, int changed, int mode, long data) {
        this.mode = mode;
        this.slot = slot;
        this.data = data;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerParam, Object changedParam) {
        int mode = this.mode;
        v0.r_2 composer = (v0.r_2) composerParam;
        switch (mode) {
            case 0: {
                // Flags come from the captured changed value with bit 0 forced on, so 6 becomes 7,
                // before passing through v0.b_2.w. Both mode branches do the same.
                int flags = v0.b_2.w(changed | 1);
                OrderSections.OrderSection(slot, data, composer, flags);
                break;
            }
            default: {
                int flags = v0.b_2.w(changed | 1);
                OrderSections.OrderSection(slot, data, composer, flags);
                break;
            }
        }
        return l8.p_2.a;
    }
}
