// Stand-in: the video player library's transform-gesture detector settings (the library is not
// served) under an invented name: what it calls when a gesture starts, for each step of it and when
// it ends, whether pan and zoom lock together, and a step filter.
package input

class PointerConfig(
    @JvmField val onGestureStart: Any?,
    @JvmField val panZoomLock: Boolean,
    @JvmField val onGesture: Any?,
    @JvmField val onGestureEnd: Any?,
    @JvmField val canConsume: Any?,
)
