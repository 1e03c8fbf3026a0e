/*
 * Suspending wrapper: calling it with an InputScope builds a MeasureScopeLambda from that request,
 * the stored source callback, a PageSection(1, context, target) and
 * MeasureLoops.DEFAULT_CONSTRAINTS. It then runs that through Icons.runScoped.
 */
package app.brand.ui

import app.coroutine.MeasureLoops
import app.coroutine.MeasureScopeLambda
import app.input.InputScope
import app.runtime.StateHolder
import app.shared.Icons

class RequestCoroutine(private val source: (Any?) -> Unit, private val context: StateHolder, private val target: (Any?) -> Unit) {
    suspend operator fun invoke(request: InputScope) {
        Icons.runScoped(
            MeasureScopeLambda(
                request,
                null, source,
                null, null,
                PageSection(1, context, target),
                MeasureLoops.DEFAULT_CONSTRAINTS
            )
        )
    }
}
