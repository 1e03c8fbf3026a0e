/*
 * Opens a pointer event scope and hands it to a fresh FractionUpdater for one gesture.
 */
package app.progress

import androidx.compose.ui.input.pointer.PointerInputScope

class FractionCollector(
    private val onProgress: (Float) -> Unit
) {

    suspend fun collect(scope: PointerInputScope) {
        scope.awaitPointerEventScope { FractionUpdater(onProgress).update(this) }
    }
}
