// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (obfuscated j9.r_2); e is the key.
package j9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class r_2 {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> e = CoroutineExceptionHandler.Key;

    private r_2() {
    }
}
