// Stand-in for the produceState effect block (obfuscated v0.n2_2): a suspend block, launched by a
// LaunchedEffect, that runs the producer with a ProduceStateScope over the remembered state.
package v0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class n2_2 implements y8.e_2 {
    private final y8.e_2 producer;
    private final w0_2 state;

    public n2_2(y8.e_2 producer, w0_2 state, Object continuation, int tag) {
        this.producer = producer;
        this.state = state;
    }

    /** The producer is a tail call, so it may suspend on the same continuation. */
    @Override
    public Object e(Object coroutineScope, Object continuation) {
        CoroutineContext context = ((Continuation<?>) continuation).getContext();
        return producer.e(new Scope(state, context), continuation);
    }

    private static final class Scope implements m1_2 {
        private final w0_2 state;
        private final CoroutineContext context;

        Scope(w0_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
