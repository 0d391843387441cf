// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated m9.h_2).
package m9;

import kotlin.coroutines.Continuation;

// b = emit. It is the real interface, so a collector can be handed to real flows.
@SuppressWarnings("rawtypes")
public interface h_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object b(Object value, p8.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return b(value, p8.WrappedContinuation.of(continuation));
    }
}
