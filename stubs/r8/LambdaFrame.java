// Stand-in helper for kotlin.coroutines.jvm.internal.SuspendLambda: the frame of r8.i_2.
package r8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

// The real ContinuationImpl that carries the steps of an r8.i_2 block (see r8/i_2.kt). The stdlib
// runs each step and resumes the completion when the block finishes; dispatched() is its
// intercepted continuation, which resumes it on the dispatcher of its context.
public final class LambdaFrame extends ContinuationImpl {
    private final Function1<Object, Object> step;

    public LambdaFrame(Function1<Object, Object> step, Continuation<Object> completion) {
        super(completion);
        this.step = step;
    }

    public Continuation<Object> dispatched() {
        return intercepted();
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return step.invoke(result);
    }
}
