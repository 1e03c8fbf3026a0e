/*
 * Reports angles from a single press-and-drag gesture, taking the node's current height for every
 * value.
 */
package app.progress

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class AngleUpdater(
    private val onAngle: (Float) -> Unit
) {

    // Maps the vertical position onto 360..0 degrees, at the first press and while dragging.
    suspend fun update(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Main)

        val fraction = down.position.y
        val total = scope.size.height.toFloat()

        // y is clamped to the height first; for a height of 200, y = 50 gives 360 - 90 = 270, and
        // any y above the top edge gives 360.
        val value = 360f - (fraction.coerceIn(0f, total) * 360f / total)

        onAngle(value)

        scope.drag(down.id) { change ->
            val height = scope.size.height.toFloat()
            onAngle(360f - (change.position.y.coerceIn(0f, height) * 360f / height))
        }
    }
}
