// Stand-in support for kotlinx.coroutines.flow's StateFlowImpl and ReadonlyStateFlow (m9.u0_2,
// m9.g0_2): a real MutableStateFlow behind the real interface.
package m9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The read-only view is also a MutableStateFlow here, so it accepts setValue and emit, unlike the
 * library's ReadonlyStateFlow, which is only a StateFlow.
 */
public abstract class StateFlowView<T> implements kotlinx.coroutines.flow.MutableStateFlow<T> {
    final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

    StateFlowView(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateFlow(" + flow.getValue() + ")";
    }
}
