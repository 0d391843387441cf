package app.account

import app.api.ShopException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONArray
import org.json.JSONObject

/**
 * View-model tasks launched by CartViewModel: 0 turns on online payment at start-up, 1 refreshes
 * the profile and orders, 2 reloads the support chat, 3 submits the checkout form as an order.
 */
class CheckoutSubmitLambda(private val vm: CartViewModel, completion: Any?, private val kind: Int) : y8.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    suspend fun run(): Any {
        when (kind) {
            // The server creates the payment links (POST /api/payments/create), so the pay buttons
            // are offered; ApiClient.createPayment only lets a YooKassa page through.
            0 -> vm.update { it.copy(paymentsEnabled = true) }
            1 -> refreshAccount()
            2 -> loadSupportMessages()
            else -> submitOrder()
        }
        return l8.p_2.a
    }

    private suspend fun refreshAccount() {
        vm.update { it.copy(accountLoading = true) }
        try {
            val (customer, orders) = vm.repository.fetchProfile()
            vm.update { it.copy(customer = customer, orders = orders, accountLoading = false) }
        } catch (e: Exception) {
            vm.update { it.copy(accountLoading = false) }
            val message = CartViewModel.errorMessage(vm, e)
            vm.update { it.copy(notice = message) }
        }
    }

    private suspend fun loadSupportMessages() {
        try {
            // mark=1: the customer is looking at the chat, so the manager's replies count as read.
            val chat = vm.repository.openSupportChat(true)
            vm.update { it.copy(chat = chat) }
        } catch (e: Exception) {
            val message = CartViewModel.errorMessage(vm, e)
            vm.update { it.copy(chatError = message) }
        }
    }

    private suspend fun submitOrder() {
        val start = vm.current
        if (start.busy) return
        val form = start.form
        val customer = JSONObject()
            .put("name", form.name.trim())
            .put("phone", form.phone.trim())
            .put("deliveryMethod", form.method)
            .put("city", form.city.trim())
            .put("address", form.address.trim())
            .put("deliveryService", form.service.trim())
            .put("comment", form.comment.trim())
        val items = JSONArray()
        for (line in start.cart) {
            items.put(JSONObject().put("slug", line.product.slug).put("size", line.size)
                .put("color", line.color).put("packs", line.packs))
        }
        // Saved before the request: if the answer is lost, the next start shows the order as not
        // yet confirmed, with the cart and form frozen until it is sent again.
        vm.storage.put("pendingOrder", customer.toString())
        vm.update { it.copy(busy = true, pendingOrder = true, checkoutError = "") }
        try {
            val receipt = vm.repository.createOrder(JSONObject().put("customer", customer).put("items", items))
            vm.update {
                it.copy(cart = emptyList<Any>(), unavailable = emptySet<Any>(), busy = false, pendingOrder = false,
                    checkout = false, receipt = receipt)
            }
            vm.saveCart()
            vm.storage.put("pendingOrder", "")
        } catch (e: Exception) {
            // A refusal from the server means no order was made, so the form can be corrected;
            // any other failure leaves the order pending, since it may have been received.
            val refused = e is ShopException
            if (refused) vm.storage.put("pendingOrder", "")
            vm.update { it.copy(busy = false, pendingOrder = it.pendingOrder && !refused) }
            val message = CartViewModel.errorMessage(vm, e)
            vm.update { it.copy(checkoutError = message) }
        }
    }
}
