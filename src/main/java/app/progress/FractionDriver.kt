/*
 * Restarts fraction tracking for each gesture by building a new FractionCollector, whose
 * FractionUpdater reports 1 at the left edge and 0 at the right.
 */
package app.progress

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class FractionDriver(
    private val onProgress: (Float) -> Unit
) {

    // Runs the handling again for every new gesture.
    suspend fun drive(scope: PointerInputScope) {
        scope.forEachGesture {
            FractionCollector(
                onProgress = onProgress
            ).collect(this)
        }
    }
}
