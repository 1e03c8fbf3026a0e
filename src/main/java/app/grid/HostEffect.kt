/*
 * Runs once per launch: it calls refresh(false) on the host it was built with, or returns at once
 * when that host is null. Nothing is cached, so each new launch refreshes again.
 */
package app.grid

import hosting.Host
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The giveaway page's one-shot effect: asks the host the page is shown in to refresh its offers,
 * without forcing it. Where no host is provided there is nothing to refresh. The continuation
 * argument is the decompiled form's and is not used.
 */
class HostEffect(
    private val host: Host?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        host?.refresh(false)
    }
}
