package app.coroutine

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

class DensityScope(density: PointerInputScope) : PressGestureScope, Density by density {
    var pendingMeasure = false
    var hasFrame = false
    val lock = Mutex()

    // Waits on the lock unless either flag is already set, then reports the first flag.
    override suspend fun tryAwaitRelease(): Boolean {
        // With neither flag set, each call waits until the mutex is unlocked, then releases
        // it at once.
        if (!pendingMeasure && !hasFrame) {
            lock.lock()
            lock.unlock()
        }
        // A set hasFrame alone still reports false.
        return pendingMeasure
    }
}
