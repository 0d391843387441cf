// Stand-in for kotlinx.coroutines.JobSupport (obfuscated j9.i1_2).
package j9;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

// Wraps a real Job; c = cancel. As a context element it is the real job, so it can be added to
// contexts for kotlinx.
@SuppressWarnings({"rawtypes", "unchecked"})
public class i1_2 implements b1_2 {
    public final Job job;

    public i1_2(Job job) {
        this.job = job;
    }

    public final void c(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public CoroutineContext.Key getKey() {
        return Job.Key;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return job.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return job.plus(p8.WrappedContext.unwrap(other));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return job.minusKey(key);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
