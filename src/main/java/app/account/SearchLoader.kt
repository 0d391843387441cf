package app.account

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SearchLoader(private val query: String, private val state: CartViewModel, private val pay: Boolean) : y8.e_2 {
    // ActionLambda sends a chat message (text, view-model); OrderClickAction pays for an order
    // (view-model, order id).
    constructor(text: String, state: CartViewModel, completion: Any?) : this(text, state, false)
    constructor(state: CartViewModel, orderId: String, completion: Any?) : this(orderId, state, true)

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        (suspend { if (pay) createPayment() else sendMessage() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    suspend fun createPayment() {
        state.update { it.copy(busy = true) }
        try {
            val result = state.repository.createPayment(query)
            state.update { it.copy(busy = false, paymentUrl = result) }
        } catch (error: Exception) {
            state.update { it.copy(notice = CartViewModel.errorMessage(state, error), busy = false) }
        }
    }

    suspend fun sendMessage() {
        val q = query.trim()
        // Blank queries are ignored, and a call made while chatSending is true does nothing.
        if (q.isEmpty() || state.current.chatSending) return
        state.update { it.copy(chatSending = true, chatError = "") }
        try {
            val current = state.current
            val s = current.chat
            val c = current.customer
            // Text is capped at 2,000 characters; with no customer, empty name and phone are sent.
            state.repository.sendSupportMessage(message = q.take(2_000), threadId = s.threadId, name = c?.name.orEmpty(), contact = c?.phone.orEmpty())
            // join waits for the reload, so chatSending stays true until the new messages are in
            // state.
            state.loadSupportMessages().job.join()
            state.update { it.copy(chatSending = false) }
        } catch (error: Exception) {
            state.update { it.copy(chatSending = false, chatError = CartViewModel.errorMessage(state, error)) }
        }
    }
}
