package app.coroutine

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

// Waits for the next down that comes at least 40 ms after the given change.
class WaitForStableValue(val clock: PointerInputChange) {
    suspend operator fun AwaitPointerEventScope.invoke(): PointerInputChange {
        val startTime = clock.uptimeMillis
        // The configured minimum is read, but a fixed 40 ms gap is applied.
        viewConfiguration.doubleTapMinTimeMillis
        // For example, a first change at uptime 1000 gives 1040, so a down at 1030 is skipped.
        val minUptime = 40L + startTime
        var measurement: PointerInputChange
        do {
            // This keeps waiting until a down arrives at or after the minimum uptime.
            measurement = awaitFirstDown()
        } while (measurement.uptimeMillis < minUptime)
        return measurement
    }
}
