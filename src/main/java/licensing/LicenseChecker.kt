/*
 * Obtains Play Integrity tokens in two stages. First a token provider is prepared through the
 * integrity manager and shared in the provider state flow; then each request asks that provider
 * for a token. verifyLicense guards preparation with compareAndSet, so concurrent callers wait for
 * one preparation instead of each starting their own. verifyLicenseAttempt drives both stages; on
 * failure it clears the stored provider and tries once more. awaitTask turns the callback-based
 * Play tasks into suspending calls.
 */
package licensing

import a5.ErrorMapper
import android.app.Application
import app.result.ErrorResult
import app.result.ErrorState
import app.result.LoadState
import app.result.LoadingState
import app.result.StateData
import app.result.SuccessResult
import app.result.SuccessState
import com.google.android.play.core.integrity.IntegrityManagerFactory
import em.CompletionContinuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import sb.LicenseResponse
import app.result.Result as LoadResult

/**
 * Play Integrity tokens for the app's cloud requests. The token provider is prepared once and
 * kept; a failed token request prepares a new provider and tries once more.
 */
class LicenseChecker(application: Application) : LicenseRequestHandler {
    private val manager = IntegrityManagerFactory.createStandard(application)

    /**
     * null until the provider is prepared, LoadingState while it is, then SuccessState with the
     * provider or ErrorState with why it could not be had.
     */
    private val provider = MutableStateFlow<LoadResult<*, *>?>(null)

    /** SuccessResult with the token, or ErrorResult with a LicenseError. */
    suspend fun request(): StateData = verifyLicenseAttempt()

    /**
     * With RETRIES = 1, a failed attempt 0 sets attempt to 1, and the second result is returned
     * whatever it is. So at most two preparations or token requests are made per call.
     */
    suspend fun verifyLicenseAttempt(): StateData {
        var attempt = 0
        while (true) {
            val prepared = verifyLicense(this)
            val result = if (prepared is SuccessState) {
                requestToken(prepared.result as LicenseResponse)
            } else {
                ErrorResult(mapError((prepared as ErrorState).error))
            }
            if (result is SuccessResult || attempt >= RETRIES) return result
            attempt++
            // The provider may have expired: drop it once no preparation runs, so the next
            // attempt prepares a new one.
            provider.first(predicate(TerminalStateCheck(2, null)))
            // compareAndSet clears only the state this attempt used. If another caller has already
            // stored a different state, that state is kept and the retry uses it.
            provider.compareAndSet(prepared, null)
        }
    }

    private suspend fun requestToken(tokenProvider: LicenseResponse): StateData = awaitTask { done ->
        val task = tokenProvider.request(null)
        // Token requests use kind 1 of the callback and listener; preparation in verifyLicense
        // uses kind 0.
        task.addOnSuccessListener { TokenResultCallback(1, done).invoke(task.result) }
        task.addOnFailureListener(TaskResultListener(1, done))
    }

    private suspend fun awaitTask(start: (CompletionContinuation<Any?>) -> Unit): StateData =
        suspendCancellableCoroutine { continuation ->
            start(object : CompletionContinuation<Any?> {
                override val context get() = continuation.context

                // Only the first completion reaches the coroutine. Once it has been resumed or
                // cancelled, isActive is false, so a later result, such as a listener firing after
                // cancellation, is dropped.
                override fun resumeWith(result: kotlin.Result<Any?>) {
                    if (continuation.isActive) continuation.resumeWith(result)
                }
            })
        } as StateData

    /**
     * A null error is neither a LicenseError nor an Exception, so it becomes LicenseError.Unknown;
     * an IOException would go through ErrorMapper.map.
     */
    private fun mapError(error: Any?): Any = when (error) {
        is LicenseError -> error
        is Exception -> ErrorMapper.map(error)
        else -> LicenseError.Unknown
    }

    companion object {
        /** Not part of the first commit: the Cloud project the tokens are issued for. */
        private const val CLOUD_PROJECT_NUMBER = 0L
        /**
         * The number of extra attempts after the first, so 1 means two tries in total.
         */
        private const val RETRIES = 1

        @Suppress("UNCHECKED_CAST")
        private fun predicate(check: Any) = bn.f0_2.receiving(check as Function2<Any?, Any?, Any?>) as suspend (LoadResult<*, *>?) -> Boolean

        /**
         * The prepared token provider: SuccessState(provider), or ErrorState with the cause. A
         * missing or failed provider is prepared (again); only one preparation runs at a time.
         */
        @JvmStatic
        suspend fun verifyLicense(checker: LicenseChecker): LoadState {
            val state = checker.provider
            while (true) {
                val current = state.first(predicate(NullOrTerminalStateCheck(2, null)))
                // Anything other than SuccessState here, including null or a stored ErrorState,
                // leads on to a new preparation.
                if (current is SuccessState) return current
                val loading = LoadingState(Unit)
                // compareAndSet makes the switch to loading atomic. Of several callers that saw
                // the same state, one wins and prepares, and the rest wait for its outcome.
                if (!state.compareAndSet(current, loading)) {
                    // Another caller prepares it: wait for its outcome.
                    return state.first(predicate(TokenStateCheck(2, null))) as LoadState
                }
                try {
                    val prepared = checker.awaitTask { done ->
                        val task = checker.manager.prepareIntegrityToken(CLOUD_PROJECT_NUMBER)
                        task.addOnSuccessListener { TokenResultCallback(0, done).invoke(task.result) }
                        task.addOnFailureListener(TaskResultListener(0, done))
                    }
                    val next: LoadState = if (prepared is SuccessResult) {
                        SuccessState(prepared.data)
                    } else {
                        ErrorState((prepared as ErrorResult).error)
                    }
                    // The outcome is stored before returning. The finally block's compareAndSet
                    // then no longer matches loading and leaves the stored value alone.
                    state.value = next
                    return next
                } finally {
                    // A cancelled preparation ends as failed, so callers waiting for it go on and
                    // the next request prepares again.
                    state.compareAndSet(loading, ErrorState(LicenseError.Unknown))
                }
            }
        }
    }
}
