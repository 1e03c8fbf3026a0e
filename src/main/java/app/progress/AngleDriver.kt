/*
 * Entry point of the angle chain: each gesture builds a new AngleCollector, which in turn builds
 * an AngleUpdater that reports the angles.
 */
package app.progress

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class AngleDriver(
    private val onAngle: (Float) -> Unit
) {

    // Runs the handling again for every new gesture.
    suspend fun drive(scope: PointerInputScope) {
        scope.forEachGesture {
            AngleCollector(
                onAngle = onAngle
            ).collect(this)
        }
    }
}
