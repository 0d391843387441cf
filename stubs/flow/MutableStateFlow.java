// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.MutableStateFlow).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// It is the real interface; m9.u0_2 implements it.
@SuppressWarnings("rawtypes")
public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    // Re-declared raw: Java sees the Flow and SharedFlow forms of collect as different methods.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
