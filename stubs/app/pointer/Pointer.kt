// Stand-in for a foundation gestures helper under the invented name app.pointer.isReleased; compile-only.
package app.pointer

import androidx.compose.ui.input.pointer.PointerEvent

/** Whether every pointer of the event went up. */
fun isReleased(event: PointerEvent): Boolean = throw UnsupportedOperationException()
