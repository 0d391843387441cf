/*
 * Applies one CheckoutForm update when invoked. It copies the captured form with value as the
 * third copy argument and passes the result to CartViewModel.updateCheckoutForm. invoke delegates
 * to a, and both $kind branches do the same work.
 */
package app.checkout;

import app.account.CartViewModel;
import app.api.CheckoutForm;

public final class SetCategoryAction implements functions.Function0 {
    public final int $kind;
    public final CartViewModel cartViewModel;
    public final CheckoutForm form;
    public final String value;

    /**
     * kind is stored, but both branches of a act alike, so any int gives the same behavior.
     */
    public SetCategoryAction(CartViewModel cartViewModel, CheckoutForm form, String value, int kind) {
        $kind = kind;
        this.cartViewModel = cartViewModel;
        this.form = form;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch ($kind) {
            case 0:
                {
                    // Of the field arguments only value is supplied. The nulls, false and 251 are
                    // passed as given, so CheckoutForm.copy decides which fields keep their old
                    // values.
                    CheckoutForm updated = CheckoutForm.copy(form, null, null, value, null, null, null, null, false, 251);
                    cartViewModel.updateCheckoutForm(updated);
                    break;
                }
            default:
                {
                    CheckoutForm updated = CheckoutForm.copy(form, null, null, value, null, null, null, null, false, 251);
                    cartViewModel.updateCheckoutForm(updated);
                    break;
                }
        }
        return l8.p_2.a;
    }

    // OrderScreen hands this to the delivery option's clickable surface as a functions.Function0.
    @Override
    public final Object invoke() {
        return a();
    }
}
