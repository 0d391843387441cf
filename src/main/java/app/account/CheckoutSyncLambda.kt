package app.account

import app.api.FilterSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Catalogue loads: the first page for [spec] and its facet counts (from loadCatalog), or the page
 * after [snapshot] (from loadMore). A result whose request number is no longer the view-model's is
 * dropped.
 */
class CheckoutSyncLambda private constructor(
    private val vm: CartViewModel,
    private val request: Int,
    private val spec: FilterSpec,
    private val snapshot: StoreState?,
) : y8.e_2 {

    constructor(request: Int, vm: CartViewModel, spec: FilterSpec, completion: Any?) : this(vm, request, spec, null)

    constructor(vm: CartViewModel, snapshot: StoreState, request: Int, completion: Any?) :
        this(vm, request, snapshot.filters, snapshot)

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any {
        val offset = snapshot?.nextOffset ?: 0
        try {
            val (items, total, nextOffset) = vm.repository.fetchCatalog(spec, offset)
            if (vm.requestId != request) return l8.p_2.a
            vm.update {
                if (snapshot == null) {
                    it.copy(products = items, total = total, nextOffset = nextOffset, loading = false)
                } else {
                    it.copy(products = it.products + items, total = total, nextOffset = nextOffset, loadingMore = false)
                }
            }
            if (snapshot == null) loadFacets()
        } catch (e: Exception) {
            val message = CartViewModel.errorMessage(vm, e)
            if (vm.requestId != request) return l8.p_2.a
            vm.update { it.copy(loading = false, loadingMore = false, catalogueError = message) }
        }
        return l8.p_2.a
    }

    /** Facet counts for the filters of a new first page; they are extras, so a failure keeps the old ones. */
    private suspend fun loadFacets() {
        try {
            val facets = vm.repository.fetchCatalogFacets(spec)
            if (vm.requestId == request) vm.update { it.copy(facets = facets) }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
    }
}
