/*
 * Turns one press-and-drag gesture into pairs of floats, each computed by rangeAt from the pointer
 * position and the current node size, then split into the two onRange arguments.
 */
package app.progress

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.util.rangeAt

class RangeUpdater(
    private val onRange: (Float, Float) -> Unit
) {

    // Reports the pair for the first press, then keeps reporting while the pointer is dragged.
    suspend fun update(scope: AwaitPointerEventScope) {
        // With requireUnconsumed set, a press that another handler has already consumed does not
        // start tracking.
        val down = scope.awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Main)

        val value = rangeAt(down.position, scope.size)

        onRange(value.first, value.second)

        scope.drag(down.id) { change ->
            val next = rangeAt(change.position, scope.size)
            onRange(next.first, next.second)
        }
    }
}
