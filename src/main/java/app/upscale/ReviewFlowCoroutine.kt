/*
 * Submits an upscale request built from the current page's selected mode, then clears stateFlow
 * and posts ShowInterstitialAd; a null page state, mode or request returns without side effects.
 */
package app.upscale

import app.session.UpscaleSession

suspend fun reviewFlowCoroutine(
    controller: UpscaleViewModel,
    extras: Map<*, *>,
) {
    val pageState = controller.uiStateFlow.value as HomePageUIModel? ?: return
    val mode = pageState.selectedMode ?: return
    val request = UpscaleViewModel.buildRequest(controller, mode, extras) ?: return
    val session = controller.session as UpscaleSession
    session.submit(request)
    controller.stateFlow.value = null
    controller.eventChannel.post(ShowInterstitialAd.INSTANCE)
}
