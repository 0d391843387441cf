package app.account

import app.api.FilterSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * View-model tasks: 0 loads the home feed (the newest models), 1 loads the filter facets, both at
 * start-up; 2 logs out.
 */
class AccountTaskCoroutine(private val vm: CartViewModel, completion: Any?, private val kind: Int) : y8.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any {
        try {
            when (kind) {
                0 -> {
                    // The default filter sorts by "new"; the home screen shows the first of them.
                    val (items, _, _) = vm.repository.fetchCatalog(FilterSpec(255, null, null, null), 0)
                    vm.update { it.copy(home = items) }
                }
                1 -> {
                    val facets = vm.repository.fetchCatalogFacets(vm.current.filters)
                    vm.update { it.copy(facets = facets) }
                }
                else -> logOut()
            }
        } catch (e: Exception) {
            // The home feed and the facets are extras: the catalogue reports its own errors.
            if (e is CancellationException) throw e
        }
        return l8.p_2.a
    }

    private suspend fun logOut() {
        try {
            vm.repository.logout()
        } finally {
            // ApiClient forgets the session cookie even when the request fails, so the customer is
            // signed out here either way.
            vm.update { it.copy(customer = null, orders = emptyList<Any>(), orderDetail = null) }
        }
    }
}
