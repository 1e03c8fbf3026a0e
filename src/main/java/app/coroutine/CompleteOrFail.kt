/*
 * Finishes a second press: when awaitFirstResult yields a change it is consumed, the session is
 * marked released and unlocked, and onSuccess gets its position; otherwise the session is marked
 * canceled and unlocked.
 */
package app.coroutine

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

class CompleteOrFail(
    val session: ReadRequest,
    val onSuccess: (Offset) -> Unit,
    val onFailure: ((Offset) -> Unit)?,
    val attempt: Ref.ObjectRef<PointerInputChange?>,
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val result = awaitFirstResult()
        if (result != null) {
            result.consume()
            session.isReleased = true
            session.mutex.unlock()
            onSuccess(result.position)
        } else {
            session.isCanceled = true
            session.mutex.unlock()
            // attempt must already hold the first press here, or the non-null assertion throws.
            onFailure?.invoke(attempt.element!!.position)
        }
    }
}
