package app.upscale

import app.catalog.ServiceId
import app.result.ErrorResult
import app.result.ErrorState
import app.result.SuccessResult
import app.result.SuccessState
import app.service.DefaultServiceClient
import app.service.ServiceClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

suspend fun serviceCallCoroutine(
    serviceIds: List<ServiceId>,
    controller: UpscaleViewModel,
    serviceProvider: Lazy<ServiceClient>,
    scope: CoroutineScope,
) {
    val sdk = serviceProvider.value
    // Spread into the vararg fetch.
    val array = serviceIds.toTypedArray()
    val result = (sdk as DefaultServiceClient).fetch(*array)
    // Throws if cancelled during the fetch, so a cancelled scope never overwrites state.
    scope.ensureActive()
    val stateFlow = controller.stateFlow
    // Every result replaces the previous state value.
    val state = when (result) {
        is ErrorResult -> ErrorState(result.error)
        is SuccessResult -> SuccessState(result.data)
    }
    stateFlow.value = state
}
