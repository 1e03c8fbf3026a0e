/*
 * Runs a model import as WorkManager work. doWork hands off to importModelWork, while Importer
 * turns a ModelImportJob's states into a flow that also sets each state as the work's progress.
 * publishState reports a state both as serialised progress data and as a notification. The
 * notification reuses one lazily made builder, so every update replaces the same notification.
 */
package com.fenrizo.superimage.shared.model

import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.cloudmodel.ProgressDownloadState
import app.cloudmodel.ProgressUploadState
import app.cloudmodel.StateProvider
import app.files.ModelFiles
import app.importmodel.ModelImportJob
import app.importmodel.ModelLoader2
import app.importmodel.importModelWork
import app.result.UriWrapper
import java.io.File
import kotlin.math.roundToInt
import androidx.work.workDataOf
import app.cloudmodel.ImportModelResult
import app.importmodel.toResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.serialization.json.Json

/**
 * Imports the picked model file (input "uri") into the work directory (input "work_dir") as the
 * unique "import_model" work, showing its progress in a notification.
 */
class ImportModelWorker internal constructor(
    context: Context,
    params: WorkerParameters,
    val fileNameResolver: ModelFiles,
    private val modelLoader: ModelLoader2,
) : CoroutineWorker(context, params) {

    val sourceUri: Uri = Uri.parse(inputData.getString("uri"))

    /**
     * Read when the worker is constructed, so a missing "work_dir" input throws
     * NullPointerException before doWork runs.
     */
    val workDir = File(inputData.getString("work_dir")!!)

    /**
     * Looked up again on each access instead of being stored.
     */
    val notificationManager: NotificationManager
        get() = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * One builder per worker, so each update changes the same title and progress bar instead of
     * building a new notification.
     */
    val progressNotificationBuilder by lazy {
        NotificationCompat.Builder(applicationContext, "convert_model_progress_ch")
    }

    val modelImporter = Importer()

    /** Runs the import of one file; its states end on a success or an error. */
    inner class Importer {
        // The channelFlow runs the job with its producer scope, so the states the job sends reach
        // the collector. onEach publishes each state as progress before the collector sees it.
        fun importModel(source: UriWrapper, cacheDir: File): Flow<StateProvider> = channelFlow {
            ModelImportJob(modelLoader, source, cacheDir).run(this)
        }.onEach { setProgress(progressData(it)) }
    }

    /** Shows the state's progress under the file's name; states with no progress spin. */
    fun updateProgressNotification(builder: NotificationCompat.Builder, state: Any?, fileName: String) {
        val progress = when (state) {
            is ProgressUploadState -> state.progress
            is ProgressDownloadState -> state.progress
            else -> null
        }
        builder.setContentTitle(fileName)
        if (progress == null) {
            builder.setProgress(100, 0, true)
        } else {
            // The fraction is scaled to a percent: a progress of 0.456 gives 46 of 100.
            builder.setProgress(100, (progress * 100).roundToInt(), false)
        }
        // The id is always -1, so each call replaces the previous import notification.
        notificationManager.notify(-1, builder.build())
    }

    override suspend fun doWork(): Result = importModelWork()

    companion object {
        /** The state as the screen reads it back: its ImportModelState as JSON under "progress". */
        fun progressData(state: StateProvider) =
            workDataOf("progress" to Json.encodeToString(ImportModelResult.serializer(), state.toResult()))

        /** Reports a state of the worker's import: as its progress, and in the notification under label. */
        suspend fun publishState(worker: ImportModelWorker, state: StateProvider, label: String) {
            // Both reports come from the same state, which keeps the screen and the notification
            // in step.
            worker.setProgress(progressData(state))
            worker.updateProgressNotification(worker.progressNotificationBuilder, state, label)
        }

        /** publishState, as the import's continuation resumes it. */
        @JvmStatic
        suspend fun runImport(worker: ImportModelWorker, state: StateProvider, label: String) = publishState(worker, state, label)
    }
}
