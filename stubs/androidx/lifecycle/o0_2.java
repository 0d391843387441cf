// Stand-in for androidx.lifecycle.Lifecycle / LifecycleRegistry (obfuscated androidx.lifecycle.o0_2).
// R8 merged into it: ViewModelKt.getViewModelScope (i), repeatOnLifecycle (k) and the view-tree
// owner lookups ViewTreeLifecycleOwner.get/set (e, l) and ViewTreeViewModelStoreOwner.get (f).
package androidx.lifecycle;

import android.view.View;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import ru.zalbevo.shop.R;

public class o0_2 {
    /** Told of every state change, on the main thread. */
    public interface Observer {
        void onStateChanged(o_2 state);
    }

    // View tag key for the lifecycle owner: the app has no resource id for it, so a private one
    // outside the app's package id (0x7f) is used.
    private static final int LIFECYCLE_OWNER_KEY = 0x7e000001;

    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private volatile o_2 state = o_2.INITIALIZED;

    public o_2 getCurrentState() {
        return state;
    }

    public void setCurrentState(o_2 newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        for (Observer observer : observers) {
            observer.onStateChanged(newState);
        }
    }

    /** The observer is told the current state at once. */
    public void addObserver(Observer observer) {
        observers.add(observer);
        observer.onStateChanged(state);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * repeatOnLifecycle: runs block in a new coroutine each time the lifecycle reaches state,
     * cancels it when the lifecycle falls below state, and returns once the lifecycle is
     * destroyed (at once if it already is).
     */
    @SuppressWarnings("unchecked")
    public static Object k(o0_2 lifecycle, o_2 state, y8.e_2 block, p8.c_2 continuation) {
        if (lifecycle.getCurrentState() == o_2.DESTROYED) {
            return l8.p_2.a;
        }
        Continuation<Object> caller = continuation instanceof p8.WrappedContinuation
                ? ((p8.WrappedContinuation) continuation).continuation : continuation;
        CancellableContinuationImpl<Object> waiter =
                new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(caller), 1);
        waiter.initCancellability();
        CoroutineContext context = p8.WrappedContext.unwrap(caller.getContext());
        CompletableJob runs = JobKt.Job((Job) context.get(Job.Key));
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                context.plus(runs).plus(Dispatchers.getMain().getImmediate()));
        Job[] running = new Job[1];
        Observer observer = new Observer() {
            @Override
            public void onStateChanged(o_2 current) {
                if (current.isAtLeast(state)) {
                    if (running[0] == null) {
                        running[0] = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE,
                                CoroutineStart.DEFAULT, new j9.BlockAdapter(block));
                    }
                    return;
                }
                if (running[0] != null) {
                    running[0].cancel((java.util.concurrent.CancellationException) null);
                    running[0] = null;
                }
                if (current == o_2.DESTROYED && waiter.isActive()) {
                    lifecycle.removeObserver(this);
                    runs.cancel((java.util.concurrent.CancellationException) null);
                    waiter.resumeWith(l8.p_2.a);
                }
            }
        };
        waiter.invokeOnCancellation(cause -> {
            lifecycle.removeObserver(observer);
            runs.cancel((java.util.concurrent.CancellationException) null);
            return kotlin.Unit.INSTANCE;
        });
        lifecycle.addObserver(observer);
        return waiter.getResult();
    }

    /** ViewTreeLifecycleOwner.get: the nearest owner set on the view or its parents. */
    public static t_2 e(View view) {
        return (t_2) findTag(view, LIFECYCLE_OWNER_KEY);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static Object f(View view) {
        return findTag(view, R.id.view_tree_view_model_store_owner);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void l(View view, t_2 owner) {
        view.setTag(LIFECYCLE_OWNER_KEY, owner);
    }

    private static Object findTag(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
