// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated m9.u0_2).
package m9;

import kotlinx.coroutines.flow.StateFlowKt;

// A real MutableStateFlow behind the real interface, with i = compareAndSet and k = updateState
// (k(null, v) sets v).
public final class u0_2<T> extends StateFlowView<T> {
    public u0_2(T initial) {
        super(StateFlowKt.MutableStateFlow(initial));
    }

    public final boolean i(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    public final boolean k(T expected, T update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }
}
