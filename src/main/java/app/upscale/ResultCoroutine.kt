/*
 * Collects the repository's results flow into an ActionHandler built with 5 and the given
 * ProgressViewModel.
 */
package app.upscale

import app.data.ResultRepository
import app.data.ResultSource
import app.events.ActionHandler as ValueCollector

suspend fun resultCoroutine(
    source: ResultSource,
    handler: ProgressViewModel,
) {
    val flow = (source as ResultRepository).results()
    flow.collect(ValueCollector(5, handler))
}
