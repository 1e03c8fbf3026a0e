package app.coroutine

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

// Awaits the first result on the pointer scope it runs in.
class CollectFirstValue {
    /**
     * Callers treat a null result as a canceled press and a non-null result as a release.
     */
    suspend operator fun AwaitPointerEventScope.invoke(): PointerInputChange? = awaitFirstResult()
}
