/*
 * Builds one row holding a selectable control followed by a text label, laid out through the
 * composer calls below. The control's click runs SetCategoryAction for viewModel, form and key,
 * and enabled is passed straight to n4_2.a. The label shows this.label with a leading padding of
 * 8.
 */
package app.checkout;

import app.account.CartViewModel;
import app.api.CheckoutForm;
import s0.n4_2;
import s0.n6_2;

/**
 * One row with a selectable control and a label. It counts as selected only when form.method
 * equals key.
 */
public final class SearchFieldRow implements y8.e_2 {
    public final boolean enabled;
    public final CheckoutForm form;
    public final String key;
    public final String label;
    public final CartViewModel viewModel;

    public SearchFieldRow(CheckoutForm checkoutForm, String key, CartViewModel cartViewModel, boolean enabled, String label) {
        this.form = checkoutForm;
        this.key = key;
        this.viewModel = cartViewModel;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
            composer.Q();
        } else {
            androidx.compose.foundation.layout.c_2 baseModifier = androidx.compose.foundation.layout.c_2.a;
            h1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 13);
            h1.i_2 alignment = h1.c_2.o;
            v.d1_2 measurePolicy = v.c1_2.a(v.h_2.a, alignment, composer, 48);
            // The composer's T value is hashed once here, then later compared with the K() result
            // to decide whether c.p_2.t must be called.
            int hash = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 modifier = h1.a_2.c(rowModifier, composer);
            g2.h_2 factory = g2.i_2.b;
            composer.Z();
            // S chooses between k(factory) and j0(); both paths lead into the same t calls that
            // follow.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.b_2.t(measurePolicy, composer, g2.i_2.f);
            v0.b_2.t(locals, composer, g2.i_2.e);
            g2.g setHash = g2.i_2.g_2;
            // The hash is passed on when S is true or when the K() value differs from it, and
            // skipped otherwise.
            if (composer.S || !z8.j_2.a(composer.K(), Integer.valueOf(hash))) {
                c.p_2.t(hash, composer, hash, setHash);
            }
            v0.b_2.t(modifier, composer, g2.i_2.d);
            CheckoutForm checkoutForm = this.form;
            boolean selected = z8.j_2.a(checkoutForm.method, this.key);
            CartViewModel cartViewModel = this.viewModel;
            // Bitwise | instead of || makes composer.h and both composer.f calls run on every
            // pass, even after one has already returned true.
            boolean needsReset = (composer.h(cartViewModel) | composer.f(checkoutForm));
            String key = this.key;

            needsReset |= composer.f(key);

            Object onClick = composer.K();
            if (needsReset || onClick == v0.n_2.a) {
                // The action is rebuilt when any of viewModel, form or key reports a change, or on
                // the empty sentinel.
                onClick = new SetCategoryAction(cartViewModel, checkoutForm, key, 0);
                composer.g0(onClick);
            }
            // enabled reaches only the control; the label is drawn the same way whether or not the
            // row is enabled.
            n4_2.a(selected, (y8.a_2) onClick, null, this.enabled, null, composer, 0);
            h1.r_2 labelModifier = androidx.compose.foundation.layout.a_2.l(h1.o_2.a, 8, 0.0f, 0.0f, 0.0f, 14);
            n6_2.b(this.label, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            composer.p(true);
        }
        return l8.p_2.a;
    }
}
