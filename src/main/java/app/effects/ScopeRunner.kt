/*
 * Builds a RunResult for the source's handle and publishes it on host while source.start runs. It
 * clears the result afterwards, even if start throws.
 */
package app.effects

import app.flags.DebugFlags
import app.platform.Source
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopeRunner(
    private val source: Source,
    private val block: ((RunResult) -> Unit)?,
    private val host: ScopeHolder,
    private val state: RunState,
) {

    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        val target = targetFactory(source.handle)
        val runResult = RunResult(source.handle, DataSink(state), target)
        // The watcher is launched in the caller's scope and only while debug flags are on.
        if (DebugFlags.enabled) scope.launch { StartupWatcher(host, target)() }
        // The callback sees the result before it is published on host.
        block?.invoke(runResult)
        host.activeSession = runResult
        try {
            source.start(runResult)
        } finally {
            host.activeSession = null
        }
    }
}
