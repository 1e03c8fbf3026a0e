/*
 * Restarts range tracking for each gesture through a new RangeCollector, whose RangeUpdater
 * forwards the pair that rangeAt derives from the pointer position.
 */
package app.progress

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class RangeDriver(
    private val onRange: (Float, Float) -> Unit
) {

    // Runs the handling again for every new gesture.
    suspend fun drive(scope: PointerInputScope) {
        scope.forEachGesture {
            RangeCollector(
                onRange = onRange
            ).collect(this)
        }
    }
}
