package app.account

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private class SearchLoader(private val query: String, private val state: CartViewModel) {
    suspend fun search() {
        state.uiState.update { it.copy(searching = true) }
        try {
            val result = state.api.search(query)
            state.uiState.update { it.copy(searching = false, searchResult = result) }
        } catch (error: Exception) {
            state.uiState.update { it.copy(error = state.messageFor(error), searching = false) }
        }
    }

    suspend fun load() {
        val q = query.trim()
        // Blank queries are ignored, and a call made while loading is true does nothing.
        if (q.isEmpty() || state.uiState.value.loading) return
        state.uiState.update { it.copy(loading = true, chatError = "") }
        try {
            val current = state.uiState.value
            val s = current.session
            val c = current.customer
            // Text is capped at 2,000 characters; with no customer, empty name and phone are sent.
            state.api.sendSupportMessage(text = q.take(2_000), sessionId = s.id, customerName = c?.name.orEmpty(), customerPhone = c?.phone.orEmpty())
            // join waits for the reload, so loading stays true until the new messages are in
            // state.
            state.viewModelScope.launch { state.loadSupportMessages() }.join()
            state.uiState.update { it.copy(loading = false) }
        } catch (error: Exception) {
            state.uiState.update { it.copy(loading = false, chatError = state.messageFor(error)) }
        }
    }
}
