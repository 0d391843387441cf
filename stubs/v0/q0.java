// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (obfuscated v0.q0): launches its suspend
// block with real kotlinx when remembered and cancels it when forgotten.
package v0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class q0 implements RememberObserver {
    private final CoroutineScope scope;
    private final y8.e_2 task;
    private Job job;

    public q0(p8.h_2 parentContext, y8.e_2 task) {
        CoroutineContext context = p8.WrappedContext.unwrap(parentContext);
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            // Both cancels here pass no cause, where Compose passes its own cancellation
            // exceptions.
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
            job = null;
        }
    }
}
