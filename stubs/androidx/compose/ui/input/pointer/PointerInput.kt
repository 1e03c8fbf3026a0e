// Stand-in: androidx.compose.ui.input.pointer (Compose UI): pointer events and the scopes a
// pointerInput block reads them in, with the members the code calls. Pointer input is not
// rebuilt: no events are dispatched to these scopes by the stand-in.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CancellationException

@JvmInline
value class PointerId(val value: Long)

enum class PointerEventPass { Initial, Main, Final }

/** A pointer's change; position and consumption are held by its Java name (pointer.PointerChange). */
class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) : pointer.PointerChange(position.packedValue, previousPosition.packedValue) {
    val position: Offset get() = Offset((this as pointer.PointerChange).position)
}

class PointerEvent(val changes: List<PointerInputChange>)

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

/**
 * Unlike Compose UI, which widens the bounds by the padding only for touch pointers, this always
 * widens them. For example, with a size 100 wide and padding 10, x = 105 is inside and x = 111 is
 * out.
 */
fun PointerInputChange.isOutOfBounds(size: IntSize, extendedTouchPadding: Size): Boolean {
    val x = position.x
    val y = position.y
    val padX = extendedTouchPadding.width
    val padY = extendedTouchPadding.height
    return x < -padX || x > size.width + padX || y < -padY || y > size.height + padY
}

class PointerEventTimeoutCancellationException(time: Long) : CancellationException("Timed out waiting for $time ms")

interface AwaitPointerEventScope : Density {
    val size: IntSize
    val extendedTouchPadding: Size
    val viewConfiguration: ViewConfiguration
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T
}

interface PointerInputScope : Density, b2.b0_2 {
    val size: IntSize
    val extendedTouchPadding: Size
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
