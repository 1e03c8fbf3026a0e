/*
 * Opens a pointer event scope and hands it to a fresh AngleUpdater for one gesture.
 */
package app.progress

import androidx.compose.ui.input.pointer.PointerInputScope

class AngleCollector(
    private val onAngle: (Float) -> Unit
) {

    suspend fun collect(scope: PointerInputScope) {
        scope.awaitPointerEventScope { AngleUpdater(onAngle).update(this) }
    }
}
