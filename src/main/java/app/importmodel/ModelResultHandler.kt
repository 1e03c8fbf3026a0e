/*
 * Routes import states by kind: failures go as error events to the store's event channel, progress
 * and completion update its model state, and everything else is ignored.
 */
package app.importmodel

import models.ImportCompleted
import models.ImportFailed
import models.ImportInProgress
import models.ImportState

class ModelResultHandler(
    private val repository: ImportModelStore
) {
    suspend fun handle(state: ImportState) {
        when (val result = state) {
            is ImportFailed -> repository.importEvents.send(ImportErrorEvent(result))
            is ImportInProgress, is ImportCompleted -> repository.modelState.emit(state)
            else -> Unit
        }
    }
}
