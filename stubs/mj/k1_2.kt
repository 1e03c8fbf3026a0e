// Stand-in: lost name of the coroutine that serves one bring-into-view request of a scrollable
// (Compose foundation). There is no viewport here, so nothing scrolls: serving the request only
// reports it done. The continuation argument is the decompiled form's and is not used.
package mj

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class k1_2(
    private val state: z.o_2,
    private val request: m1_2,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onDone()
    }
}
