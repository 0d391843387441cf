// Stand-in helper for kotlin.coroutines.CoroutineContext: a real context as p8.h_2.
package p8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Every operation is the real context's, so kotlinx sees no difference.
@SuppressWarnings({"rawtypes", "unchecked"})
public class WrappedContext implements h_2 {
    public final CoroutineContext context;

    public WrappedContext(CoroutineContext context) {
        this.context = unwrap(context);
    }

    public static h_2 of(CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : new WrappedContext(context);
    }

    // The real context behind a wrapper (or the context itself), for handing to kotlinx.
    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof WrappedContext ? ((WrappedContext) context).context : context;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(unwrap(other));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedContext && ((WrappedContext) other).context.equals(context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
