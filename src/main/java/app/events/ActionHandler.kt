/*
 * Turns each value a flow emits into one reaction picked by kind: rerun a start-up target, close
 * the changelog page, wrap an operation result into a progress view model's state, or open the
 * changelog page. Kind and target never change after construction.
 */
package app.events

import app.effects.ScopeTarget
import app.grid.ShowChangelog
import app.nav.stack.Icons
import app.result.OperationResult
import app.screens.ComponentHost
import app.screens.NoOpHandler
import app.upscale.AcceptedResult
import app.upscale.ProgressViewModel
import kotlinx.coroutines.flow.FlowCollector
import ui.screen.ChangelogRoute
import ui.screen.DependencyRegistry

/**
 * The kinds of app/effects/ActionHandler.kt that this program creates: 0 (the start-up watcher),
 * 4 (the changelog page's events), 5 (the earn-reward dialog's ad steps) and 6 (the intro's sync
 * events); their callers' import lines point here.
 * ActionHandler.kt can't be built: its channel kind sends kotlinx.coroutines' internal
 * NULL symbol. Kind 7 is app.importmodel.ActionHandler's. Kind fixes the type target must have; a
 * mismatched target throws ClassCastException.
 */
class ActionHandler(private val kind: Int, private val target: Any) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Kinds 1, 2, 3, 7 and any other number throw on their first emission, not at
        // construction.
        when (kind) {
            // Kind 0 ignores the value: every emission runs the target once more.
            0 -> (target as ScopeTarget).run()

            // Only the NoOpHandler value dismisses the changelog: the page is popped and its view
            // model closed, as its back handler does; every other value is ignored.
            4 -> if (value === NoOpHandler.INSTANCE) {
                val host = target as ComponentHost
                Icons.popBackStack(host.navigation.singletons)
                host.viewModel.close()
            }

            // The value must be a non-null OperationResult; anything else throws before the state
            // is touched.
            5 -> (target as ProgressViewModel).sharedState.emit(AcceptedResult(value as OperationResult))

            // Events other than ShowChangelog are dropped.
            6 -> if (value is ShowChangelog) {
                Icons.push((target as DependencyRegistry).singletons, ChangelogRoute(value.previousVersionCode))
            }

            else -> throw IllegalStateException("ActionHandler kind $kind is not made by this program")
        }
    }
}
