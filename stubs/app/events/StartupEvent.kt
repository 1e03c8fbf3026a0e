// Stand-in: invented name of Compose runtime's withFrameMillis wrapper (an R8 lambda group of
// MonotonicFrameClock's helpers; phase is its kind): the frame callback that hands its target the
// frame time in milliseconds.
package app.events

class StartupEvent(val phase: Int, val target: Any?) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (target as (Long) -> Any?).invoke(frameTimeNanos / 1_000_000L)
}
