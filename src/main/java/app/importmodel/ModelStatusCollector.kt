/*
 * Forwards each import state to the worker's published state under the given label and records it
 * in a shared reference, so the caller can read the last state once collection ends.
 */
package app.importmodel

import app.cloudmodel.StateProvider
import com.fenrizo.superimage.shared.model.ImportModelWorker
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class ModelStatusCollector(
    private val worker: ImportModelWorker,
    private val label: String,
    private val lastState: Ref.ObjectRef<StateProvider>
) : FlowCollector<StateProvider> {
    override suspend fun emit(value: StateProvider) {
        // States arriving after the worker has been stopped are dropped
        if (!worker.isStopped) {
            ImportModelWorker.publishState(worker, value, label)
            lastState.element = value
        }
    }
}
