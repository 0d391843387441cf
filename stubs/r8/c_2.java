// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated r8.c_2).
package r8;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// The real class, with invokeSuspend = p and the context readable as f (getF()).
@SuppressWarnings("unchecked")
public abstract class c_2 extends ContinuationImpl implements coroutines.Continuation {
    public c_2(p8.c_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    public p8.h_2 getF() {
        return p8.WrappedContext.of(getContext());
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
