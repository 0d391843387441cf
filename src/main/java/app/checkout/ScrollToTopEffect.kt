package app.checkout

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Keyed on the filters: a new catalogue query starts the product grid from the top. */
class ScrollToTopEffect(private val gridState: y.v_2, completion: Any?) : y8.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        (suspend { scrollToTop() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun scrollToTop(): Any {
        // LazyGridState.scrollToItem(index = 0, scrollOffset = 0)
        gridState.scrollToItem(0, 0)
        return l8.p_2.a
    }
}
