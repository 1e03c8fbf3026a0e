/*
 * Opens a child coroutine scope and hands it to ScopeRunner, so anything the runner launches is
 * tied to this call. The Nothing return type means this call never completes normally.
 */
package app.effects

import app.platform.Source
import kotlinx.coroutines.coroutineScope

class ResultCollector(
    private val block: ((RunResult) -> Unit)?,
    private val host: ScopeHolder,
    private val state: RunState,
) {
    suspend operator fun invoke(source: Source): Nothing {
        coroutineScope {
            ScopeRunner(
                source = source,
                block = block,
                host = host,
                state = state,
            )(this)
        }
    }
}
