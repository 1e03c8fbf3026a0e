/*
 * Runs the press action with the session as receiver and the given change's position, and suspends
 * until the action returns.
 */
package app.coroutine

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope

class RunWithTimeout(
    val runner: suspend ReadRequest.(Offset) -> Unit,
    val session: ReadRequest,
    val config: PointerInputChange,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        runner(session, config.position)
    }
}
