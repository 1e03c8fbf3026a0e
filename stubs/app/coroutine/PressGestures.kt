// Stand-in: Compose foundation's tap-gesture internals (TapGestureDetector.kt) under the names the
// code gives them. The press scope of a gesture is app.coroutine.DensityScope; the code also calls
// it ReadRequest, with its flags read as isReleased (pendingMeasure), isCanceled (hasFrame) and
// its lock as mutex, so both names share one object and one state. The pointer helpers hand on to
// app.coroutine.MeasureLoops.
package app.coroutine

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

typealias ReadRequest = DensityScope

var DensityScope.isReleased: Boolean
    get() = pendingMeasure
    set(value) {
        pendingMeasure = value
    }

var DensityScope.isCanceled: Boolean
    get() = hasFrame
    set(value) {
        hasFrame = value
    }

val DensityScope.mutex: Mutex
    get() = lock

/** The press action that does nothing; a gesture skips launching it. */
val noPressAction: suspend ReadRequest.(Offset) -> Unit = MeasureLoops.defaultPressGesture

/** The first change once every pointer is up, or null when the press is consumed or leaves. */
suspend fun AwaitPointerEventScope.awaitFirstResult(): PointerInputChange? = MeasureLoops.awaitFirstResult(this)

/** Consumes every event until no pointer is pressed. */
suspend fun AwaitPointerEventScope.consumeUntilUp() = MeasureLoops.drainPending(this)

/**
 * The body run for each gesture by detectTapGestures: the gesture loop (RunRetryLoop) with the
 * tap filter, the press scope, the press action, the scope that launches it, and the long-press,
 * double-tap and tap callbacks, in that order.
 */
@Suppress("UNCHECKED_CAST")
class EachGestureLambda(
    private val predicate: Function1<Any?, Any?>,
    private val session: DensityScope,
    private val pressAction: Function3<Any?, Any?, Any?, Any?>,
    private val scope: CoroutineScope,
    private val onLongPress: Function1<Any?, Any?>?,
    private val onDoubleTap: Function1<Any?, Any?>?,
    private val onTap: Function1<Any?, Any?>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(pointerScope: AwaitPointerEventScope) {
        val loop = RunRetryLoop(
            { offset -> predicate(offset) as Boolean },
            session,
            pressAction as suspend ReadRequest.(Offset) -> Unit,
            scope,
            onLongPress as ((Offset) -> Unit)?,
            onDoubleTap as ((Offset) -> Unit)?,
            onTap as ((Offset) -> Unit)?,
        )
        with(loop) { pointerScope.invoke() }
    }
}
