// Stand-in: Compose foundation's tap detector settings (detectTapGestures' arguments) under an
// invented name: the pointer input scope it listens on and its handlers (double tap, long press,
// press, tap, a fourth handler and the cancel handler).
package input

class TapConfig(
    @JvmField val scope: b2.b0_2,
    @JvmField val onDoubleTap: Any?,
    @JvmField val onLongPress: Any?,
    @JvmField val onPress: Any?,
    @JvmField val onTap: Any?,
    @JvmField val onRelease: Any?,
    @JvmField val onCancel: Any?,
)
