/*
 * Runs one tap gesture on a pointer scope and shares a ReadRequest session with any press action
 * it launches. Each press tries to lock session.mutex and clears both flags, and each outcome sets
 * isReleased or isCanceled and unlocks. Control runs from the first down through an optional long
 * press to a second down, which is awaited only when onRetry is set and is finished by
 * CompleteOrFail.
 */
package app.coroutine

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Handles one gesture: a first press (skipped when the predicate rejects it),
// an optional long press, then an optional second press within the double-tap timeout.
class RunRetryLoop(
    val predicate: (Offset) -> Boolean,
    val session: ReadRequest,
    val scope: suspend ReadRequest.(Offset) -> Unit,
    val dispatcher: CoroutineScope,
    val onStart: ((Offset) -> Unit)?,
    val onRetry: ((Offset) -> Unit)?,
    val onFinish: ((Offset) -> Unit)?,
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val attempt = awaitFirstDown()
        val shouldRetry = predicate.invoke(attempt.position)

        if (!shouldRetry) {
            session.mutex.tryLock(null)
            session.isReleased = false
            session.isCanceled = false
            return
        }

        attempt.consume()
        session.mutex.tryLock(null)
        session.isReleased = false
        session.isCanceled = false

        // A launched action runs in dispatcher alongside this loop and reads the session that the
        // outcome later updates.
        if (scope !== noPressAction) {
            dispatcher.launch { RunWithTimeout(scope, session, attempt)(this) }
        }

        // Without onStart, a fixed constant limit replaces the long-press timeout.
        val timeout = if (onStart != null) viewConfiguration.longPressTimeoutMillis else 4611686018427387903L
        val attemptRef = Ref.ObjectRef<PointerInputChange?>()
        try {
            attemptRef.element = withTimeout(timeout) {
                with(CollectFirstValue()) { invoke() }
            }
            val ar = attemptRef.element
            if (ar != null) {
                ar.consume()
                session.isReleased = true
                session.mutex.unlock()
            } else {
                session.isCanceled = true
                session.mutex.unlock()
            }
        } catch (e: PointerEventTimeoutCancellationException) {
            onStart?.invoke(attempt.position)
            consumeUntilUp()
            session.isReleased = true
            session.mutex.unlock()
        }

        // After a long press or a null result, attemptRef stays empty and the gesture ends here.
        val firstUp = attemptRef.element ?: return
        if (onRetry == null) {
            onFinish?.invoke(firstUp.position)
            return
        }

        // WaitForStableValue also skips downs that come less than 40 ms after the first up, and
        // null means no second press came in time.
        val second = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) {
            with(WaitForStableValue(firstUp)) { invoke() }
        }
        if (second == null) {
            onFinish?.invoke(attemptRef.element!!.position)
            return
        }

        session.mutex.tryLock(null)
        session.isReleased = false
        session.isCanceled = false

        if (scope !== noPressAction) {
            dispatcher.launch { RunWithDeadline(scope, session, second)(this) }
        }

        try {
            withTimeout(timeout) {
                with(CompleteOrFail(session, onRetry, onFinish, attemptRef)) { invoke() }
            }
        } catch (e: PointerEventTimeoutCancellationException) {
            onFinish?.invoke(attemptRef.element!!.position)
            onStart?.invoke(second.position)
            consumeUntilUp()
            session.isReleased = true
            session.mutex.unlock()
        }
    }
}
