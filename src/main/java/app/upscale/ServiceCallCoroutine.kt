/*
 * Loads the given models through the lazily provided client and publishes the outcome to the
 * controller's stateFlow as an ErrorState or SuccessState.
 */
package app.upscale

import app.model.CloudMnnModel as ServiceId
import app.result.ErrorResult
import app.result.ErrorState
import app.result.SuccessResult
import app.result.SuccessState
import app.importmodel.ModelRegistry as DefaultServiceClient
import app.importmodel.ModelFileRepository as ServiceClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

suspend fun serviceCallCoroutine(
    serviceIds: List<ServiceId>,
    controller: UpscaleViewModel,
    serviceProvider: Lazy<ServiceClient>,
    scope: CoroutineScope,
) {
    val sdk = serviceProvider.value
    val array = serviceIds.toTypedArray()
    val result = (sdk as DefaultServiceClient).loadModels(array)
    // Checking after the load keeps a cancelled scope from writing a stale result to stateFlow;
    // ensureActive throws CancellationException in that case.
    scope.ensureActive()
    val stateFlow = controller.stateFlow
    val state = when (result) {
        is ErrorResult -> ErrorState(result.error)
        is SuccessResult -> SuccessState(result.data)
    }
    stateFlow.value = state
}
