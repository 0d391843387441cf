package app.checkout;

import app.account.CartViewModel;

/**
 * Function reference whose receiver must be a CartViewModel.
 */
public final class RefreshFunction extends z8.FunctionReferenceBase implements functions.Function0 {
    @Override
    public final Object invoke() {
        // A receiver of another type throws ClassCastException, and a null receiver makes getClass
        // throw NullPointerException.
        CartViewModel cartViewModel = (CartViewModel)this.receiver;
        cartViewModel.getClass();
        // Launches CheckoutSubmitLambda variant 3 and returns at once without waiting for it.
        j9.CoroutineBuilders.launch(androidx.lifecycle.o0_2.i(cartViewModel), null, null, new app.account.CheckoutSubmitLambda(cartViewModel, null, 3), 3);
        return kotlin.Unit.INSTANCE;
    }
    public RefreshFunction(int i, int i2, Class<?> cls, Object object, String str, String str2) {
        super(i, i2, cls, object, str, str2);
    }
}
