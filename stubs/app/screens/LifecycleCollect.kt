// Stand-in for the producer of lifecycle-runtime-compose's collectAsStateWithLifecycle
// (app.screens.LifecycleCollect): while the lifecycle is at least minActiveState it collects the
// flow into the produceState scope's value; it returns when the lifecycle is destroyed.
package app.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

class LifecycleCollect(
    private val lifecycle: androidx.lifecycle.o0_2,
    private val minActiveState: androidx.lifecycle.o_2,
    private val context: CoroutineContext,
    private val flow: StateFlow<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") tag: Int,
) : y8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        (suspend { produce(p1 as v0.m1_2) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun produce(scope: v0.m1_2): Any? {
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            androidx.lifecycle.o0_2.k(lifecycle, minActiveState, Collect(scope), p8.WrappedContinuation.of(c))
        }
        return l8.p_2.a
    }

    /** The block repeated on the lifecycle: collect into the scope (in context, unless it is empty). */
    private inner class Collect(private val scope: v0.m1_2) : y8.e_2 {
        @Suppress("UNCHECKED_CAST")
        override fun e(p1: Any?, p2: Any?): Any? =
            (suspend { collect() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

        private suspend fun collect(): Any? =
            if (p8.WrappedContext.unwrap(context) == EmptyCoroutineContext) {
                flow.collect { scope.setValue(it) }
            } else {
                withContext(context) { flow.collect { scope.setValue(it) } }
            }
    }
}
