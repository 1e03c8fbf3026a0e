// Stand-in: invented name of androidx.compose.material3.SnackbarHostState (Compose material3): shows
// one snackbar at a time; show suspends until it is dismissed, its action is performed or its
// duration (short 4 s, long 10 s, indefinite) runs out.
package app.snackbar

import app.common.SnackbarMessage
import app.widget.ActionController
import app.widget.ActionResult
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class SnackbarQueue {
    private val mutex = Mutex()
    private val current = w0.t1_2(null, w0.u3_2.a)

    /** The snackbar being shown (observable state), or null. */
    val currentSnackbarData: ActionController? get() = current.value as ActionController?

    suspend fun show(visuals: SnackbarMessage): ActionResult = mutex.withLock {
        try {
            val millis = when (visuals.duration) { 0 -> 4_000L; 1 -> 10_000L; else -> Long.MAX_VALUE }
            // The timeout runs here even with no host on screen, unlike material3, where
            // SnackbarHost dismisses after the duration and lengthens it for accessibility.
            withTimeoutOrNull(millis) {
                suspendCancellableCoroutine<Any?> { cont ->
                    current.value = ActionController(visuals, coroutines.CancellableContinuation.of(cont))
                } as ActionResult
            } ?: ActionResult.Dismissed
        } finally {
            current.value = null
        }
    }

    suspend fun showSnackbar(message: String, actionLabel: String?, withDismissAction: Boolean, duration: Int): ActionResult =
        show(SnackbarMessage(message, actionLabel, withDismissAction, duration))
}
