// Stand-in for androidx.compose.runtime.DisposableEffectImpl (obfuscated v0.e0_2): runs its effect
// (a y8.c_2 on the DisposableEffectScope) when remembered and disposes the result when forgotten.
package v0;

public final class e0_2 implements RememberObserver {
    private final y8.c_2 effect;
    private Object result;

    public e0_2(y8.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.i(g0_2.INSTANCE);
    }

    /** The result is a DisposableEffectResult, or a plain function (y8.a_2, Runnable). */
    @Override
    public void onForgotten() {
        Object disposable = result;
        result = null;
        if (disposable instanceof DisposableEffectResult) {
            ((DisposableEffectResult) disposable).dispose();
        } else if (disposable instanceof y8.a_2) {
            ((y8.a_2) disposable).a();
        } else if (disposable instanceof Runnable) {
            ((Runnable) disposable).run();
        }
    }
}
