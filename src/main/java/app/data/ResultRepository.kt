/*
 * Turns a rewarded-ad request into a cold flow of OperationResult states for a reward flow.
 */
package app.data

import app.result.EarningState
import app.result.FailedState
import app.result.InitialisingState
import app.result.OperationResult
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** What app.upscale.resultCoroutine is given to earn a reward from. */
interface ResultSource

/**
 * The rewarded ad shown over host, as a flow: initialising while it is requested, then earning once
 * it has rewarded the user or failed when none could be shown; the flow ends there.
 */
class ResultRepository(private val host: Any?) : ResultSource {
    fun results(): Flow<OperationResult> = callbackFlow {
        // This is sent before the request, so collectors see the initialising state first.
        send(InitialisingState.INSTANCE)
        ads.RewardedAds.request(host, { trySend(EarningState.INSTANCE); close() }, { trySend(FailedState.INSTANCE); close() })
        // Keeps the flow open until a callback closes it or the collector cancels.
        awaitClose()
    }
}
