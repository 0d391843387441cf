// Stand-in for the kotlinx.coroutines builders R8 merged into one class (obfuscated j9.x_2).
package j9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

// Each member delegates to real kotlinx.coroutines; blocks run through BlockAdapter.
public final class x_2 {
    private x_2() {
    }

    // CoroutineScope(context)
    public static u_2 a(p8.h_2 context) {
        return (u_2) WrappedScope.of(CoroutineScopeKt.CoroutineScope(p8.WrappedContext.unwrap(context)));
    }

    // SupervisorJob()
    public static r1_2 c() {
        return new r1_2(SupervisorKt.SupervisorJob(null));
    }

    // awaitCancellation()
    public static Object e(p8.c_2 continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    // Job.cancelAndJoin()
    @SuppressWarnings("unchecked")
    public static Object h(b1_2 job, p8.c_2 continuation) {
        return JobKt.cancelAndJoin(((i1_2) job).job, continuation);
    }

    // delay(millis)
    @SuppressWarnings("unchecked")
    public static Object j(long millis, p8.c_2 continuation) {
        return DelayKt.delay(millis, continuation);
    }

    // CoroutineScope.isActive
    public static boolean t(u_2 scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    // launch$default: bit 0 of mask defaults the context, bit 1 the start.
    public static p1_2 v(CoroutineScope scope, p8.h_2 context, v_2 start, y8.e_2 block, int mask) {
        return launch(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block);
    }

    // withContext(context, block)
    @SuppressWarnings("unchecked")
    public static Object E(p8.h_2 context, y8.e_2 block, p8.c_2 continuation) {
        return BuildersKt.withContext(p8.WrappedContext.unwrap(context), new BlockAdapter(block), continuation);
    }

    // Used by v; a null context or start means the default.
    @SuppressWarnings("unchecked")
    private static p1_2 launch(CoroutineScope scope, CoroutineContext context, v_2 start, y8.e_2 block) {
        CoroutineContext realContext =
                context == null ? EmptyCoroutineContext.INSTANCE : p8.WrappedContext.unwrap(context);
        CoroutineStart realStart = start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.name());
        return new p1_2(BuildersKt.launch(scope, realContext, realStart, new BlockAdapter(block)));
    }
}
