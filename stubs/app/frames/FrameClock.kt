// Stand-in: invented name of androidx.compose.runtime's monotonicFrameClock (Jetpack Compose
// runtime): the frame clock of a coroutine context, with awaitFrame for withFrameNanos.
@file:JvmName("FrameClockKt")

package app.frames

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

class FrameClock(private val clock: MonotonicFrameClock) {
    /** Waits for the next frame and runs [onFrame] with its time in nanoseconds. */
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)
}

fun CoroutineContext.frameClock(): FrameClock = FrameClock(monotonicFrameClock)
