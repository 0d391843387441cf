// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated q9.e_2).
package q9;

import kotlin.coroutines.CoroutineContext;

// The real Dispatchers.Default as a p8.h_2.
public class e_2 extends p8.WrappedContext {
    public e_2(CoroutineContext dispatcher) {
        super(dispatcher);
    }
}
