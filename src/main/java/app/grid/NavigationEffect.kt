/*
 * Collects the view model's event channel for as long as the launching coroutine lives; cancelling
 * that coroutine ends the collection and leaves any unread events in the channel.
 */
package app.grid

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.receiveAsFlow
import ui.screen.ChangelogRoute
import ui.screen.DependencyRegistry

/**
 * The giveaway page's effect (keyed on the navigation and the view model): for as long as the
 * page is shown, takes the view model's one-off events and opens the changelog page on
 * ShowChangelog. The continuation argument is the decompiled form's and is not used.
 */
class NavigationEffect(
    private val viewModel: ClockSyncService,
    private val navigation: DependencyRegistry,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // receiveAsFlow removes each event from the channel, so events other than ShowChangelog
        // are dropped and never reach another collector.
        viewModel.events.receiveAsFlow().collect { event ->
            if (event is ShowChangelog) {
                nav.Icons.push(navigation.singletons, ChangelogRoute(event.previousVersionCode))
            }
        }
    }
}
