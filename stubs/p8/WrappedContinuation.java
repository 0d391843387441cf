// Stand-in helper for kotlin.coroutines.Continuation: a real one as p8.c_2.
package p8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Shows a continuation that real kotlinx made (a coroutine, a DispatchedContinuation ...) as
// p8.c_2 and coroutines.Continuation, so that the app's casts hold. Resuming it resumes the real
// one.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class WrappedContinuation implements coroutines.Continuation {
    public final Continuation continuation;

    private WrappedContinuation(Continuation continuation) {
        this.continuation = continuation;
    }

    public static coroutines.Continuation of(Continuation continuation) {
        if (continuation == null || continuation instanceof coroutines.Continuation) {
            return (coroutines.Continuation) continuation;
        }
        return new WrappedContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
