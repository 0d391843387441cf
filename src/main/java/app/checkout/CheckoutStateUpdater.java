/*
 * Turns one edited value from the checkout form into a CheckoutForm copy with that single field
 * replaced, then passes it to CartViewModel.updateCheckoutForm. kind picks the field, and the form
 * captured at construction is the base of the copy. Each call therefore copies from that captured
 * form, not from a form already updated by an earlier call.
 */
package app.checkout;

import app.account.CartViewModel;
import app.api.CheckoutForm;
import h9.e_2;
import l8.p_2;
import z8.j_2;

public final class CheckoutStateUpdater implements functions.Function1 {
    public final CheckoutForm form;
    public final int kind;
    public final CartViewModel viewModel;

    public CheckoutStateUpdater(CartViewModel cartViewModel, CheckoutForm checkoutForm, int i) {
        this.kind = i;
        this.viewModel = cartViewModel;
        this.form = checkoutForm;
    }

    // Each case replaces one field of the form; the mask marks the fields copied from the current state.
    @Override
    public final Object i(Object obj) {
        // After form come seven String slots and one boolean; each mask is 255 with one bit
        // cleared for the slot holding the new value, so case 0 puts value in slot 6 and 223 = 255
        // − 32 clears bit 5. Bit 2, slot 3, is cleared by no case.
        switch (this.kind) {
            case 0: {
                String value = (String) obj;
                j_2.e(value, "it");
                this.viewModel.updateCheckoutForm(CheckoutForm.copy(this.form, null, null, null, null, null, value, null, false, 223));
                break;
            }
            case 1: {
                String value = (String) obj;
                j_2.e(value, "it");
                this.viewModel.updateCheckoutForm(CheckoutForm.copy(this.form, null, null, null, null, value, null, null, false, 239));
                break;
            }
            case 2: {
                String value = (String) obj;
                j_2.e(value, "it");
                // Only this field passes through G0 with 1000 before the copy; the other String
                // cases store value as given.
                String truncated = e_2.G0(value, 1000);
                this.viewModel.updateCheckoutForm(CheckoutForm.copy(this.form, null, null, null, null, null, null, truncated, false, 191));
                break;
            }
            case 3: {
                boolean booleanValue = (Boolean) obj;
                // The boolean is slot 8: mask 127 = 255 − 128.
                this.viewModel.updateCheckoutForm(CheckoutForm.copy(this.form, null, null, null, null, null, null, null, booleanValue, 127));
                break;
            }
            case 4: {
                String value = (String) obj;
                j_2.e(value, "it");
                // Case 4 fills slot 1 with 254, case 5 slot 2 with 253, and the default slot 4
                // with 247.
                this.viewModel.updateCheckoutForm(CheckoutForm.copy(this.form, value, null, null, null, null, null, null, false, 254));
                break;
            }
            case 5: {
                String value = (String) obj;
                j_2.e(value, "it");
                this.viewModel.updateCheckoutForm(CheckoutForm.copy(this.form, null, value, null, null, null, null, null, false, 253));
                break;
            }
            default: {
                String value = (String) obj;
                j_2.e(value, "it");
                this.viewModel.updateCheckoutForm(CheckoutForm.copy(this.form, null, null, null, value, null, null, null, false, 247));
                break;
            }
        }
        return p_2.a;
    }

    // OrderScreen hands this to the text fields and the checkbox as a functions.Function1.
    @Override
    public final Object invoke(Object obj) {
        return i(obj);
    }
}
