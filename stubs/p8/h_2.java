// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated p8.h_2).
package p8;

import kotlin.coroutines.CoroutineContext;

// The real interface, with plus (J) and get (r) under their obfuscated names.
@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends CoroutineContext {
    default h_2 J(CoroutineContext other) {
        return WrappedContext.of(plus(other));
    }

    // The key is a CoroutineContext.Key; it is typed Object so that any owner's key field fits.
    default CoroutineContext.Element r(Object key) {
        return get((CoroutineContext.Key) key);
    }
}
