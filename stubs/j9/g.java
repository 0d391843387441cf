// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated j9.g).
package j9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

// The real class, with u = initCancellability, w = invokeOnCancellation and t = getResult.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g extends CancellableContinuationImpl {
    public g(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final void w(y8.c_2 handler) {
        invokeOnCancellation(handler);
    }

    public final Object t() {
        return getResult();
    }
}
