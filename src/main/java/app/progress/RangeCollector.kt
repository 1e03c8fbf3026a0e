/*
 * Opens a pointer event scope and hands it to a fresh RangeUpdater for one gesture.
 */
package app.progress

import androidx.compose.ui.input.pointer.PointerInputScope

class RangeCollector(
    private val onRange: (Float, Float) -> Unit
) {

    suspend fun collect(scope: PointerInputScope) {
        scope.awaitPointerEventScope { RangeUpdater(onRange).update(this) }
    }
}
