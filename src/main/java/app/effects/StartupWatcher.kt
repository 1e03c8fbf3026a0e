/*
 * Suspends until a frame arrives through the context's frame clock, then collects the host's
 * events into an ActionHandler of kind 0 bound to the target.
 */
package app.effects

import app.events.ActionHandler
import app.events.StartupEvent
import app.frames.frameClock
import kotlin.coroutines.coroutineContext

class StartupWatcher(
    private val host: ScopeHolder,
    private val target: ScopeTarget,
) {
    suspend operator fun invoke() {
        coroutineContext.frameClock()
            .awaitFrame(StartupEvent(phase = 4, target = FrameAction))

        // If events() returns null, nothing is collected and the watcher returns.
        host.events()?.collect(
            ActionHandler(
                kind = 0,
                target = target
            )
        )

    }
}
