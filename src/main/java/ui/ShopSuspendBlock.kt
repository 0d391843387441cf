package ui

import app.account.CartViewModel
import app.account.CheckoutSubmitLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The chat screen's polling (kind 4): while the screen is at least STARTED, the support thread is
 * reloaded every few seconds so that the manager's replies appear.
 */
class ShopSuspendBlock(private val vm: CartViewModel, completion: Any?, private val kind: Int) : y8.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        (suspend { poll() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun poll(): Any {
        while (true) {
            CheckoutSubmitLambda(vm, null, 2).run()
            delay(5_000)
        }
    }
}
