/*
 * Drains the grid's events channel as a flow into an ActionHandler of kind 6 bound to the
 * registry. run stays suspended for as long as collection continues.
 */
package app.grid

import app.events.ActionHandler
import ui.screen.DependencyRegistry
import kotlinx.coroutines.flow.receiveAsFlow

class SyncCollector(
    private val grid: ClockSyncService,
    private val registry: DependencyRegistry
) {

    suspend fun run(){
        grid.events.receiveAsFlow().collect(
            ActionHandler(
                kind = 6,
                target = registry
            )
        )
    }

}
