/*
 * Gives the import store short access to its route, events and database, and turns WorkManager
 * info into screen states. importState reads the "result" JSON once the work has finished and the
 * "progress" JSON before then, falling back to the unknown error or the initialising state when
 * the key is missing. onImportProgress drops errors reported while the work still runs, so the
 * error reaches ModelResultHandler only from the final outcome.
 */
package app.importmodel

import androidx.work.WorkInfo
import app.cloudmodel.ImportErrorState
import app.cloudmodel.ImportModelResult
import app.cloudmodel.InitialisingState
import app.cloudmodel.ScanFailure
import app.cloudmodel.ScannerErrorState
import app.cloudmodel.StateProvider
import app.database.SuccessResult
import app.database.impl.AppDatabaseImpl
import app.model.CustomModel
import app.model.CustomModelDao
import app.model.ModelQueries
import kotlinx.serialization.json.Json
import ui.screen.NavRoute
import java.util.UUID

/** The route the store was opened for (AddNewRoute or EditRoute). */
internal val ImportModelStore.pendingRoute: NavRoute get() = route

/** The store's one-shot events (ScanOkState, ScanModelError) for the screen. */
internal val ImportModelStore.events get() = importEvents

/** The edited model is gone (no row or no file). */
internal object ModelNotFoundFailure : ScanFailure {
    override fun toString() = "ModelNotFound"
}

/** The event sent when the edited model is gone: the screen reports it and closes. */
internal val ModelNotFound = ScanModelError(ModelNotFoundFailure)

/** A saved model as the edit screen shows it: the row's fields and the size of its file. */
internal fun ModelInfo(modelId: UUID, modelName: String, description: String?, scale3d: Long, modelSize: Long): PendingModel =
    PendingModel(modelId, modelName, description, scale3d, modelSize)

/**
 * The cast ties this to AppDatabaseImpl; any other SuccessResult throws ClassCastException.
 */
internal val SuccessResult.modelDao: CustomModelDao get() = (this as AppDatabaseImpl).customModelQueries

internal fun CustomModelDao.find(id: UUID): ModelQueries = queryById(id)

/** The one row the query selects, or null. */
internal fun ModelQueries.get(): CustomModel? = executeAsOneOrNull() as CustomModel?

/** The import state the worker reports in its progress, or its outcome once it has finished. */
internal fun WorkInfo.importState(): StateProvider {
    // For example, a running worker's progress JSON is decoded, while a finished worker's "result"
    // is read and any progress is ignored.
    val json = if (state.isFinished) outputData.getString("result") else progress.getString("progress")
    // A missing key gives the fallback, but malformed JSON throws from decodeFromString.
    return json?.let { Json.decodeFromString(ImportModelResult.serializer(), it).toState() }
        ?: if (state.isFinished) ScannerErrorState(ModelError.Unknown) else InitialisingState.INSTANCE
}

/**
 * Hands the import work's latest state to the screen (ModelResultHandler). The worker reports an
 * error as its progress and then as its outcome: only the outcome is handed on, so the screen
 * gets the error once.
 */
internal suspend fun ImportModelStore.onImportProgress(info: WorkInfo?) {
    // Null info returns without calling the handler.
    val state = info?.importState() ?: return
    // For example, an error seen while the work runs is dropped and the same error seen once it
    // has finished is handled; states that are not errors pass in both cases.
    if (state !is ImportErrorState || info.state.isFinished) ModelResultHandler(this).handle(state)
}

/** Why an import failed, as the screen's error callback gets it: the failed state. */
internal class ImportFailure(@JvmField val state: ImportErrorState) : ScanFailure {
    /**
     * Equality by state makes two failures for the same state compare equal.
     */
    override fun equals(other: Any?) = other is ImportFailure && other.state == state
    override fun hashCode() = state.hashCode()
    override fun toString() = "ImportFailure($state)"
}

/** The event that tells the screen an import failed. */
internal fun ImportErrorEvent(failed: ImportErrorState) = ScanModelError(ImportFailure(failed))
