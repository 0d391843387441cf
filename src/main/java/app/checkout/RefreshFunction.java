/*
 * Bound function reference whose invoke launches CheckoutSubmitLambda variant 3 for the bound
 * CartViewModel on a coroutine. It returns Unit at once, without waiting for that coroutine.
 */
package app.checkout;

import app.account.CartViewModel;

public final class RefreshFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements functions.Function0 {
    @Override
    public final Object invoke() {
        CartViewModel cartViewModel = (CartViewModel)this.receiver;
        // getClass throws on a null receiver before any coroutine starts.
        cartViewModel.getClass();
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.o0_2.i(cartViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.account.CheckoutSubmitLambda(cartViewModel, null, 3));
        return kotlin.Unit.INSTANCE;
    }
    /**
     * Reorders its arguments for FunctionReferenceImpl: arity, bound receiver, owner class, name,
     * signature, then flags.
     */
    public RefreshFunction(int i, int i2, Class<?> cls, Object object, String str, String str2) {
        super(i, object, cls, str, str2, i2);
    }
}
