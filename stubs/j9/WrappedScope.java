// Stand-in helper for kotlinx.coroutines.CoroutineScope: a real scope under the obfuscated types.
package j9;

import kotlin.coroutines.CoroutineContext;

// Shows a scope that real kotlinx hands to a block (its coroutine) as j9.u_2, so the app's
// casts hold.
public final class WrappedScope implements u_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    private WrappedScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    // Real scopes are wrapped; any other receiver (a preferences editor, a collector ...) is kept.
    public static Object of(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof u_2)) {
            return new WrappedScope((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
