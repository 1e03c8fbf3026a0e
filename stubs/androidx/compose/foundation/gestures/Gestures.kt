// Stand-in: the pointer-gesture helpers of Jetpack Compose foundation (ForEachGesture.kt,
// TapGestureDetector.kt, DragGestureDetector.kt) that the Kotlin sources call, written on the
// Compose UI stand-in's pointer scopes. The host dispatches no pointer events, so in practice they
// wait; given events, they follow Compose's rules.
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** The receiver of a tap gesture's onPress: waits for the press to be released or cancelled. */
interface PressGestureScope : Density {
    suspend fun awaitRelease() {
        // A cancelled press throws a plain CancellationException in this stub; Compose throws its
        // GestureCancellationException, a subclass of CancellationException, so a catch written
        // for that subclass does not see this one.
        if (!tryAwaitRelease()) throw CancellationException("The press gesture was cancelled.")
    }

    suspend fun tryAwaitRelease(): Boolean
}

private fun PointerInputChange.changedToDown(requireUnconsumed: Boolean) =
    (!requireUnconsumed || !isConsumed) && !previousPressed && pressed

/** Waits until no pointer is pressed. */
suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.any { it.pressed })
    }
}

/** Runs [block] for every gesture, waiting for all pointers to be up between gestures. */
@Deprecated("Use awaitEachGesture")
suspend fun PointerInputScope.forEachGesture(block: suspend PointerInputScope.() -> Unit) {
    val context = currentCoroutineContext()
    while (context.isActive) {
        try {
            block()
            awaitPointerEventScope { awaitAllPointersUp() }
        } catch (e: CancellationException) {
            if (context.isActive) awaitPointerEventScope { awaitAllPointersUp() } else throw e
        }
    }
}

/** Runs [block] in one pointer-event scope for every gesture, waiting for all pointers to be up between gestures. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (context.isActive) awaitAllPointersUp() else throw e
            }
        }
    }
}

/** Waits for the first pointer of a gesture to go down and answers its change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.isNotEmpty() && event.changes.all { it.changedToDown(requireUnconsumed) }) return event.changes[0]
    }
}

/**
 * Follows the pointer [pointerId] (or the next pressed one when it lifts) and calls [onDrag] for
 * each move. Answers true when the last pointer went up, false when a move was consumed elsewhere.
 */
suspend fun AwaitPointerEventScope.drag(pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean {
    var pointer = pointerId
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == pointer } ?: return false
        if (!change.pressed) {
            val next = event.changes.firstOrNull { it.pressed } ?: return true
            pointer = next.id
            continue
        }
        if (change.position != change.previousPosition) {
            if (change.isConsumed) return false
            onDrag(change)
        }
    }
}
