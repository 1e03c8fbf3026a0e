/*
 * Runs one pass of a background image-processing job in two phases: it first makes sure the
 * required models are on the device, then hands unfinished queue items to the worker's batch
 * processor. When the export options list models to fetch, a flow built on ModelFileSyncer emits
 * states that update the worker's progress and, in background, a throttled notification. The last
 * kept state decides whether the job continues to processing. A download error ends the job with
 * failure data holding the serialized error and, in background, an error notification whose tap
 * action depends on the error kind.
 */
package app.imagequeue

import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import androidx.work.ListenableWorker.Result
import androidx.work.workDataOf
import app.cloudmodel.ApiError
import app.cloudmodel.CloudModelError
import app.cloudmodel.LicenseError
import app.licensing.AppIntegrityError.*
import app.cloudmodel.StorageError
import app.cloudmodel.getStatusIcon
import app.importmodel.ModelFileSyncer
import app.result.DownloadResult
import app.result.ErrorState
import app.imagequeue.ModelDownloadState as LoadingState
import app.result.SuccessState
import app.ui.strings.UiStrings
import com.fenrizo.superimage.shared.work.ImageProcessingWorker
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.serialization.json.Json
import superimage.util.resolveString
import kotlin.time.Duration.Companion.seconds

class ImageProcessingJob(
    private val worker: ImageProcessingWorker<*>,
) {

    suspend fun execute(): Result {
        // Only a first attempt does any work; when the job is run again, it returns retry at once
        // without downloading or processing anything.
        if (worker.runAttemptCount > 0) {
            return Result.retry()
        }

        // A null or empty map skips the download phase and goes straight to step 1.
        val models = worker.exportOptions.modelsToDownload as Map<models.ModelKey, network.RemoteModel>?
        if (!models.isNullOrEmpty()) {
            // Progress step 0 marks the model-download phase; step 1 further down marks image
            // processing.
            worker.setProgress(workDataOf("step" to 0))

            worker.setNotificationTitle(worker.taskName)
            worker.updateProgress(null)

            val startTime = SystemClock.elapsedRealtime()
            val repo = worker.cloudModelRepository.value
            // Holds the state that decides the outcome once the flow completes; if it is still
            // null then, the outcome check throws.
            var finalState: DownloadResult? = null
            channelFlow(ModelFileSyncer(repo, models)).collectLatest { state ->
                val currentTime = SystemClock.elapsedRealtime()
                when (state) {
                    is LoadingState -> {
                        val stateTitle = "Downloading models: ${state.details}"
                        // In background, the notification is limited to one update per second
                        // through the worker's shared limit: with the limit at 0 and now at 5000
                        // ms, it shows and moves the limit to 6000, so an update at 5500 is
                        // skipped.
                        if (worker.isInBackgroundAndAllowed()) {
                            val updateIn = 1.seconds.inWholeMilliseconds
                            if (currentTime >= worker.notificationUpdateLimit) {
                                worker.notificationUpdateLimit = currentTime + updateIn
                                worker.showNotification(worker.taskName, stateTitle, null)
                            }
                        } else {
                            // In foreground the loading state is kept, with the time elapsed since
                            // the download began; if the flow ends on it, the outcome check
                            // throws.
                            finalState = LoadingState(
                                state.file,
                                state.details,
                                state.received,
                                state.total,
                                elapsed = currentTime - startTime,
                                state.attempt
                            )
                        }
                        worker.updateProgress(state)
                    }

                    is ErrorState -> {
                        finalState = state
                        worker.updateProgress(state)
                    }

                    is SuccessState -> {
                        finalState = state
                        worker.updateProgress(state)
                    }
                }
            }
            // Success falls through to image processing, an error ends the job, and a loading or
            // missing final state means the flow ended without a result, so it throws.
            when (val result = finalState) {
                is SuccessState -> {
                    // OK
                }

                is ErrorState -> {
                    val error = result.error as CloudModelError
                    if (worker.isInBackgroundAndAllowed()) {
                        val context = worker.applicationContext
                        val downloadModelWorkerErrorTitle =
                            resolveString(context, UiStrings.downloadModelWorkerErrorTitle)
                        val statusIcon = getStatusIcon(error, false)
                        // The tap action depends on the error: the two named license errors open a
                        // store page, and every other error relaunches this app's launch activity.
                        val intent = when (error) {
                            is LicenseError -> {
                                when (error.error) {
                                    GoogleObfuscationError -> {
                                        // Launch Google Play Services download
                                        Intent(
                                            Intent.ACTION_VIEW,
                                            Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.gms")
                                        ).apply {
                                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        }
                                    }

                                    LicenseUnacceptedError -> {
                                        // Launch Play Store
                                        Intent(
                                            Intent.ACTION_VIEW,
                                            Uri.parse("https://play.google.com/store")
                                        ).apply {
                                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        }
                                    }

                                    MissingBootstrapError,
                                    NetworkError,
                                    GoogleLicenseInvalidError,
                                    LicenseApiError,
                                    LicenseTechnicalError,
                                    BrowserNotFoundError ->
                                        context.packageManager.getLaunchIntentForPackage(
                                            context.packageName
                                        )!!
                                }
                            }
                            is StorageError,
                            is ApiError -> {
                                context.packageManager.getLaunchIntentForPackage(
                                    context.packageName
                                )!!
                            }
                        }
                        // Request code 0 with FLAG_ONE_SHOT makes the pending intent usable only
                        // once; FLAG_IMMUTABLE stops other apps from changing the intent.
                        val pendingIntent = PendingIntent.getActivity(
                            context, 0, intent,
                            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                        )
                        worker.showNotification(
                            downloadModelWorkerErrorTitle,
                            resolveString(
                                context,
                                statusIcon,
                            ),
                            pendingIntent,
                        )
                    }
                    // The error is returned as JSON under the key "error" in the failure output,
                    // so the work result can be decoded with the same serializer.
                    return Result.failure(
                        workDataOf(
                            "error" to Json.encodeToString(
                                CloudModelError.Companion.serializer() as kotlinx.serialization.KSerializer<CloudModelError>,
                                error
                            )
                        )
                    )
                }

                is LoadingState, null -> error("Invalid final state $result")
            }
        }

        worker.setProgress(workDataOf("step" to 1))

        val completedWork = worker.imageQueueManager.items.value
        // Keeps only items still to do: finished or failed items are dropped, and any item already
        // running aborts the whole job with an exception.
        val toDo = completedWork.entries.filter { (_, work) ->
            when {
                work is RunningImage -> error("Cannot start another worker !")
                work is CompletedWork || work is WorkError -> false
                else -> true
            }
        }
        // With nothing left to process the job succeeds at once; otherwise the worker's batch
        // processor produces the result.
        if (toDo.isEmpty()) {
            return Result.success()
        }
        return worker.processBatch(toDo)
    }
}
