package app.progress

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class FractionUpdater(
    private val onProgress: (Float) -> Unit
) {

    // Reports the value at the first press, then keeps reporting while the pointer is dragged.
    suspend fun update(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Main)

        // Inverted and clamped: the left edge gives 1, the right edge 0; e.g. x=25 in width 100
        // gives 0.75.
        val value = (1 - down.position.x / scope.size.width).coerceIn(0f, 1f)

        onProgress(value)

        scope.drag(down.id) { change ->
            onProgress((1 - change.position.x / scope.size.width).coerceIn(0f, 1f))
        }
    }
}
