/*
 * Ties collecting a flow to a lifecycle. invoke subscribes callbacks that launch a child
 * collection when the lifecycle enters the target state and cancel it when it leaves, then
 * suspends until onDestroy resumes it. The start and stop lambdas share one job variable, so at
 * most one collector runs at a time. Cancelling the caller removes the callbacks, so they don't
 * outlive the job.
 */
package app.lifecycle

import com.arkivanov.essenty.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation

/**
 * Collects flow into collector while lifecycle is at least state: the collection starts each time
 * the lifecycle reaches it and is cancelled when it drops below; the job ends when the lifecycle is
 * destroyed.
 */
class LifecycleCollectJob(
    private val lifecycle: i8.e_2,
    private val state: i8.d_2,
    private val flow: Flow<Any?>,
    private val collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A lifecycle that is already destroyed would never call onDestroy, so without this return
        // the suspension below would never resume.
        if (lifecycle.state == Lifecycle.State.DESTROYED) return
        // Because the collection is launched inside coroutineScope, it is a child of this call,
        // and cancelling the caller also cancels it.
        coroutineScope {
            var job: Job? = null
            // The null check stops a second matching callback from launching another collector
            // while one is still running.
            val start = { if (job == null) job = launch { flow.collect(collector) } }
            // Clearing job after the cancel lets the next matching start callback launch a fresh
            // collection.
            val stop = { job?.cancel(); job = null }
            suspendCancellableCoroutine<Unit> { done ->
                val callbacks = object : Lifecycle.Callbacks {
                    // Only the callbacks paired with the target state act. For example, with state
                    // STARTED, onStart launches and onStop cancels, while onCreate, onResume and
                    // onPause do nothing.
                    override fun onCreate() = if (state.r == Lifecycle.State.CREATED) start() else Unit
                    override fun onStart() = if (state.r == Lifecycle.State.STARTED) start() else Unit
                    override fun onResume() = if (state.r == Lifecycle.State.RESUMED) start() else Unit
                    override fun onPause() = if (state.r == Lifecycle.State.RESUMED) stop() else Unit
                    override fun onStop() = if (state.r == Lifecycle.State.STARTED) stop() else Unit
                    override fun onDestroy() {
                        stop()
                        lifecycle.unsubscribe(this)
                        // The isActive check stops a continuation that was already cancelled from
                        // being resumed.
                        if (done.isActive) done.resumeWith(Result.success(Unit))
                    }
                }
                lifecycle.subscribe(callbacks)
                // If the caller is cancelled before the lifecycle is destroyed, this removes the
                // callbacks, so a later event can't start a collector in a finished scope.
                done.invokeOnCancellation { lifecycle.unsubscribe(callbacks) }
            }
        }
    }
}
