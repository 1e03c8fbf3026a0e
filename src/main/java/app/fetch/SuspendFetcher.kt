/*
 * Runs a blocking decode callback while holding a permit of the shared semaphore, which caps how
 * many decodes run at once.
 */
package app.fetch

import config.Options
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal class SuspendFetcher(
    private val source: InputSource,
    private val options: Options,
    private val dispatcher: Semaphore,
    private val callback: WriteRequest
) : Fetcher {
    override suspend fun fetch(): FetchResult {
        dispatcher.withPermit {
            // Blocking work that cancellation can interrupt.
            return runInterruptible {
                // An exception from decode propagates to the caller, and the permit is still
                // released.
                callback.decode(source, options)
            }
        }
    }
}
