// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated m9.g0_2).
package m9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

// The asStateFlow() view of e. It is a real StateFlow; it also passes writes to e
// (MutableStateFlow), because Kotlin sources call update {} on it.
public final class g0_2<T> implements flow.MutableStateFlow<T> {
    public final u0_2<T> e;

    public g0_2(u0_2<T> e) {
        this.e = e;
    }

    @Override
    public T getValue() {
        return e.getValue();
    }

    @Override
    public void setValue(T value) {
        e.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return e.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return e.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return e.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return e.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        e.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return e.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return e.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return e.toString();
    }
}
