// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated p8.i_2); e is the instance.
package p8;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 extends WrappedContext {
    public static final i_2 e = new i_2();

    private i_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
