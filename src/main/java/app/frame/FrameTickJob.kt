/*
 * Feeds pointer input to one listener typed (Any) -> Unit. tick reports the first press position
 * and consumes the press and its release. run never returns and reports a Boolean for every
 * Initial-pass event.
 */
package app.frame

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.pointer.isReleased

private class FrameTickJob(private val listener: (Any) -> Unit) {
    suspend fun AwaitPointerEventScope.tick() {
        val down = awaitFirstDown()
        down.consume()
        listener(down.position)
        // This returns null on cancellation, so the safe call skips consuming.
        val up = waitForUpOrCancellation(PointerEventPass.Main)
        up?.consume()
    }

    suspend fun AwaitPointerEventScope.run(): Nothing {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            listener(!isReleased(event))
        }
    }
}
