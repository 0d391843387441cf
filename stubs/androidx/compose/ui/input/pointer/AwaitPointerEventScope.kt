// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope.
package androidx.compose.ui.input.pointer

/**
 * Only awaitPointerEvent; Compose's scope also offers size and timeouts.
 */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
