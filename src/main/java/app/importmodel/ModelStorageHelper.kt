package app.importmodel

import kotlinx.coroutines.CoroutineScope

/** Saves what the import screen shows into the model store. */
internal object ModelStorageHelper {
    /**
     * Moves the imported model's temp file into the models directory and adds its row (CommitTempFile);
     * false when either step failed.
     */
    fun commitTempFile(store: ModelStore, model: ScannedModel): Boolean =
        CommitTempFile(store, model as PendingModel, null).invokeSuspend(Unit) as Boolean

    /** The save as a coroutine body for the store's scope. */
    @JvmStatic
    fun flushBlock(job: StoreFlushJob): suspend (CoroutineScope) -> Unit = { job() }
}
