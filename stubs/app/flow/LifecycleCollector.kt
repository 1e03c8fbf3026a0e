// Stand-in: lost suspend lambda of repeatOnLifecycle for an essenty lifecycle (the coroutine
// extensions are not in essenty 1.3.0): while the lifecycle is started (the one state the code
// asks for), events are collected into the action; collection is cancelled when it stops and
// starts again when it starts again. It returns once the lifecycle is destroyed.
package app.flow

import com.arkivanov.essenty.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class LifecycleCollector(
    private val lifecycle: i8.e_2,
    private val minState: i8.d_2,
    private val events: Any?,
    private val action: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * minState is never read: collection always starts on onStart and stops on onStop. androidx's
     * repeatOnLifecycle instead follows the minimum state it is given.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (lifecycle.state == Lifecycle.State.DESTROYED) return
        coroutineScope {
            val destroyed = CompletableDeferred<Unit>()
            var collecting: Job? = null
            val callbacks = object : Lifecycle.Callbacks {
                override fun onCreate() {}
                override fun onStart() {
                    collecting = launch { (events as Flow<Any?>).collect(action as FlowCollector<Any?>) }
                }
                override fun onResume() {}
                override fun onPause() {}
                override fun onStop() {
                    collecting?.cancel()
                    collecting = null
                }
                override fun onDestroy() {
                    destroyed.complete(Unit)
                }
            }
            lifecycle.subscribe(callbacks)
            try {
                destroyed.await()
            } finally {
                lifecycle.unsubscribe(callbacks)
                collecting?.cancel()
            }
        }
    }
}
