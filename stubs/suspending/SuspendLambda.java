// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name suspending.SuspendLambda).
package suspending;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// A real ContinuationImpl (the base of SuspendLambda; SuspendLambda's own Function<Object> type
// would clash with the raw function types of its subclasses), whose subclasses write
// create(Object, coroutines.Continuation) and invokeSuspend. Real kotlinx calls create with its
// own receiver and completion; they are adapted to the invented types first.
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends ContinuationImpl implements coroutines.Continuation {
    // arity is that of the lambda (2: receiver and continuation).
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(j9.WrappedScope.of(value), p8.WrappedContinuation.of(completion));
    }
}
