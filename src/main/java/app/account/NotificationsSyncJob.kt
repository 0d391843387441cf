/*
 * Stores a Boolean flag and an untyped source, and applies one of two suspending actions to that
 * source. e runs applySetting as a coroutine on the continuation it receives. applySetting saves
 * the flag, copies it into view-model state, and then enables or disables the notification
 * scheduler, turning any failure into a notice. copySelection copies a non-empty text-field
 * selection to the clipboard and, when the flag is set, collapses it.
 */
package app.account

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.createTextFieldValue
import androidx.compose.foundation.text.toClipEntry
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.getSelectedText
import app.notifications.NotificationScheduler
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class NotificationsSyncJob(private val enabled: Boolean, private val source: Any) : y8.e_2 {
    // ToggleOrCategoryList (kind 0) switches the order and chat notifications for the view-model.
    constructor(source: CartViewModel, enabled: Boolean, completion: Any?, kind: Int) : this(enabled, source)

    /**
     * p1 is ignored, and a p2 that is not a Continuation throws ClassCastException;
     * startCoroutineUninterceptedOrReturn runs applySetting on the calling thread and returns
     * COROUTINE_SUSPENDED if it suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        (suspend { applySetting() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    suspend fun applySetting() {
        // source must be a CartViewModel here and a TextFieldSelectionManager in copySelection;
        // any other type throws ClassCastException.
        val cartViewModel = source as CartViewModel
        val e = enabled
        val storage = cartViewModel.storage
        // The flag is stored as the string "true" or "false" before the scheduler call, so storage
        // and state keep the new value even when that call throws.
        storage.put("notifications", e.toString())
        cartViewModel.update { it.copy(notifications = e) }
        try {
            if (e) {
                NotificationScheduler.enable(cartViewModel.app)
            } else {
                NotificationScheduler.disable(cartViewModel.app)
            }
        } catch (error: Exception) {
            cartViewModel.update { it.copy(notice = CartViewModel.errorMessage(cartViewModel, error)) }
        }
    }

    suspend fun copySelection() {
        val manager = source as TextFieldSelectionManager
        if (manager.value.selection.collapsed) return
        // With a null clipboard nothing is copied, but the selection still collapses when enabled
        // is true.
        manager.clipboard?.setClipEntry(manager.value.getSelectedText().toClipEntry())
        if (enabled) {
            // Collapse the selection to its end after copying.
            val cursor = manager.value.selection.max
            val newValue = createTextFieldValue(manager.value.annotatedString, TextRange(cursor, cursor))
            manager.onValueChange(newValue)
            manager.previousSelection = newValue.selection
            manager.setHandleState(HandleState.None)
        }
    }
}
