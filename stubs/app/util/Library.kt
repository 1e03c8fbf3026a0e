// Stand-in: helpers of outside libraries under invented names. checkPixels is Coil's check on a
// dimension in pixels (coil.size.Dimension(px)): the value must be positive. rangeAt is the colour
// picker's saturation-value panel: a position in the panel gives (saturation, value), saturation
// growing to the right and value to the top, each clamped to 0..1.
package app.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

fun checkPixels(px: Int) = require(px > 0) { "px must be > 0." }

fun rangeAt(position: Offset, size: IntSize): Pair<Float, Float> =
    (position.x / size.width).coerceIn(0f, 1f) to (1f - position.y / size.height).coerceIn(0f, 1f)
