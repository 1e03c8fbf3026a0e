/*
 * Finishes a press from a stream of pointer events. awaitFirstResult loops until every pointer is
 * up and returns the first change, or returns null once any change is consumed or leaves the
 * bounds widened by extendedTouchPadding. drainPending consumes events until nothing is pressed,
 * and defaultPressGesture is a press handler that does nothing.
 */
package app.coroutine

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastForEach

object MeasureLoops {
    @JvmField
    val defaultPressGesture: suspend PressGestureScope.(Offset) -> Unit = {}

    // Returns the first change once every pointer is up, or null when the
    // gesture is consumed or leaves the bounds.
    @JvmStatic suspend fun awaitFirstResult(scope: AwaitPointerEventScope): PointerInputChange? {
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            // All pointers released on the same event counts as a finished press, even with
            // several fingers down.
            if (event.changes.fastAll { it.changedToUp() }) {
                return event.changes[0]
            }
            if (event.changes.fastAny {
                    it.isConsumed || it.isOutOfBounds(scope.size, scope.extendedTouchPadding)
                }
            ) {
                return null
            }
            // Waits for the Final pass too, so consumption by handlers that run after the Main
            // pass also cancels the press.
            val consumeCheck = scope.awaitPointerEvent(PointerEventPass.Final)
            if (consumeCheck.changes.fastAny { it.isConsumed }) {
                return null
            }
        }
    }

    // Consumes every event until no pointer is pressed any more.
    suspend fun drainPending(scope: AwaitPointerEventScope): Unit {
        while (true) {
            val event = scope.awaitPointerEvent()
            // Changes are consumed before the pressed check, so the last release event is consumed
            // as well.
            event.changes.fastForEach { it.consume() }
            if (!event.changes.fastAny { it.pressed }) {
                return
            }
        }
    }
}
