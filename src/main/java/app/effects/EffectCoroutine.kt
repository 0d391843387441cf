package app.effects

import app.account.CartViewModel
import app.account.StoreState
import app.account.copy
import app.account.current
import app.account.update
import app.api.FilterSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Catalogue effects, keyed by the caller: 9 reloads the catalogue for the search text once typing
 * pauses (subject = state, holder = the text); 10 shows the notice in the snackbar and then
 * clears it (subject = snackbar host, holder = the state).
 */
class EffectCoroutine(private val subject: Any?, private val viewModel: Any?, private val holder: Any?, completion: Any?, private val kind: Int) :
    y8.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any {
        val vm = viewModel as CartViewModel
        if (kind == 9) {
            // The effect restarts on every keystroke, which cancels this wait: a debounce.
            delay(400)
            val query = ((holder as v0.w0_2).value as String).trim()
            val filters = vm.current.filters
            if (query != filters.query) {
                vm.loadCatalog(FilterSpec.copy(filters, query, null, null, null, null, null, null, false, 254))
            }
        } else {
            val notice = ((holder as v0.w0_2).value as StoreState).notice
            if (!notice.isNullOrBlank()) {
                // SnackbarHostState.showSnackbar(message): returns once the snackbar is dismissed.
                (subject as s0.s5_2).showSnackbar(notice)
                vm.update { if (it.notice == notice) it.copy(notice = "") else it }
            }
        }
        return l8.p_2.a
    }
}
