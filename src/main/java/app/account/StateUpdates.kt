/*
 * Tasks read the state through current and write it only through update, building each new value
 * with copy so that they name just the fields they change.
 */
package app.account

import app.api.CartLine
import app.api.Chat
import app.api.CheckoutForm
import app.api.Customer
import app.api.Facets
import app.api.FilterSpec
import app.api.Order
import app.api.Product
import app.api.Receipt

// Kotlin forms of the Java state classes: named copies and the compare-and-set update that the
// Java code writes out as loops on CartViewModel.state.

/** The current snapshot of the view-model's state. */
val CartViewModel.current: StoreState
    get() = state.value as StoreState

/** Replaces the state with [change] applied to it, retrying if another writer got in between. */
inline fun CartViewModel.update(change: (StoreState) -> StoreState) {
    // change runs again on every pass with the freshly read value, so a single update can call it
    // more than once and any side effect in it would repeat; the loop ends only when state.i
    // returns true.
    while (true) {
        val value = state.value
        if (state.i(value, change(value as StoreState))) return
    }
}

/**
 * Every parameter defaults to the receiver's field, so it.copy(busy = false) keeps all the other
 * fields. Callers pass emptyList<Any>() for cart, which the unchecked cast hands on as the
 * List<CartLine> the constructor takes.
 */
@Suppress("UNCHECKED_CAST")
fun StoreState.copy(
    tab: Int = this.tab, filters: FilterSpec = this.filters, facets: Facets = this.facets,
    home: List<*> = this.home, products: List<*> = this.products, total: Int = this.total,
    nextOffset: Int = this.nextOffset, loading: Boolean = this.loading, loadingMore: Boolean = this.loadingMore,
    catalogueError: String? = this.catalogueError, selected: Product? = this.selected,
    detailLoading: Boolean = this.detailLoading, cart: List<*> = this.cart, unavailable: Set<*> = this.unavailable,
    favourites: List<*> = this.favourites, customer: Customer? = this.customer, orders: List<*> = this.orders,
    accountLoading: Boolean = this.accountLoading, chat: Chat = this.chat, chatSending: Boolean = this.chatSending,
    chatError: String? = this.chatError, notice: String? = this.notice, authError: String? = this.authError,
    busy: Boolean = this.busy, checkout: Boolean = this.checkout, form: CheckoutForm = this.form,
    checkoutError: String? = this.checkoutError, pendingOrder: Boolean = this.pendingOrder,
    receipt: Receipt? = this.receipt, orderDetail: Order? = this.orderDetail, paymentUrl: String? = this.paymentUrl,
    notifications: Boolean = this.notifications, paymentsEnabled: Boolean = this.paymentsEnabled,
    chatRequested: Boolean = this.chatRequested,
): StoreState = StoreState(
    tab, filters, facets, home, products, total, nextOffset, loading, loadingMore, catalogueError, selected,
    detailLoading, cart as List<CartLine>, unavailable, favourites, customer, orders, accountLoading, chat, chatSending, chatError,
    notice, authError, busy, checkout, form, checkoutError, pendingOrder, receipt, orderDetail, paymentUrl,
    notifications, paymentsEnabled, chatRequested,
)

/**
 * Size and colour always come from the receiver, so line.copy(packs = 3) changes only the pack
 * count.
 */
fun CartLine.copy(product: Product = this.product, packs: Int = this.packs): CartLine =
    CartLine(product, size, color, packs)
