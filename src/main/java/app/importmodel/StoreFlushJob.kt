/*
 * Commits a scanned model's temporary file into the store's ModelStore on the IO dispatcher; the
 * cast throws ClassCastException if modelComponent has another type.
 */
package app.importmodel

import app.importmodel.ModelStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StoreFlushJob(
    private val store: ImportModelStore,
    private val request: ScannedModel,
) {
    suspend operator fun invoke() {
        val modelStore = store.modelComponent as ModelStore
        withContext(Dispatchers.IO) {
            ModelStorageHelper.commitTempFile(modelStore, request)
        }
    }
}
