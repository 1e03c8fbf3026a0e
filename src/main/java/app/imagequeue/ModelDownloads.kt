/*
 * Connects a model file sync to the processing worker. channelFlow turns the syncer's result
 * states into download states, timed from the start of collection. cloudModelError maps sync
 * failures to the errors the job reports. updateProgress publishes each state as work progress and
 * notification progress. Extension properties give the worker the model registry from Koin and a
 * notification time limit per worker, kept in a weak map. processBatch passes on only the items
 * that have a decoded image, and requeues the running item when cancelled.
 */
package app.imagequeue

import android.os.SystemClock
import androidx.work.workDataOf
import app.cloud.ApiErrorDetails
import app.cloudmodel.ApiError
import app.cloudmodel.ApiErrorType
import app.cloudmodel.CloudModelError
import app.cloudmodel.LicenseError
import app.cloudmodel.StorageError
import app.importmodel.ModelFileSyncer
import app.importmodel.ModelListScreenModel
import app.importmodel.ModelRegistry
import app.licensing.AppIntegrityError
import app.network.ApiFailure
import app.network.NetworkFailure
import app.result.DownloadResult
import app.result.ErrorState
import app.result.LoadState
import app.result.SuccessState
import com.fenrizo.superimage.shared.work.ImageProcessingWorker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import models.FileSystemError
import models.NetworkError
import org.koin.core.context.GlobalContext
import progress.Progress
import states.Failure
import states.ResultState
import states.Success
import java.io.File
import java.util.UUID
import java.util.WeakHashMap
import states.Progress as TransferState

/**
 * How a model download stands while it runs, as the worker's download job (ImageProcessingJob)
 * reads it: the file it goes to (null: the syncer doesn't tell), a short text for the
 * notification, the bytes received of total (0 while unknown), the time since the download
 * started, and the worker's run attempt (downloads only run on the first, 0).
 */
class ModelDownloadState(
    val file: File?,
    val details: String,
    val received: Long,
    val total: Long,
    val elapsed: Long,
    val attempt: Int,
) : LoadState() {
    override fun toString() =
        "ModelDownloadState(file=$file, details=$details, received=$received, total=$total, elapsed=$elapsed, attempt=$attempt)"
}

/**
 * The download of the syncer's models as the job follows it: ModelDownloadState while the files
 * come in, then SuccessState, or ErrorState with the CloudModelError that stopped it. It is the
 * syncer's own channel flow, in the states the job reads.
 */
fun channelFlow(syncer: ModelFileSyncer): Flow<DownloadResult> = flow {
    // Uses the monotonic uptime clock, so elapsed time does not jump when the wall clock changes.
    val start = SystemClock.elapsedRealtime()
    // The syncer runs inside the channel producer. Its states are emitted in order, and the flow
    // ends when sync returns.
    kotlinx.coroutines.flow.channelFlow<ResultState> { syncer.sync(this) }.collect { state ->
        emit(
            when (state) {
                is TransferState -> {
                    val received = state.progress?.bytesRead ?: 0L
                    val total = state.progress?.total ?: 0L
                    // Integer percent: 512 of 2048 gives 25, and 1023 of 2048 gives 49. An unknown
                    // total of 0 gives 0 rather than dividing by zero.
                    val percent = if (total > 0) received * 100 / total else 0L
                    ModelDownloadState(null, "$percent%", received, total, SystemClock.elapsedRealtime() - start, 0)
                }
                is Failure -> ErrorState(cloudModelError(state.error))
                is Success -> SuccessState(state.value)
            }
        )
    }
}

/**
 * The error a failed sync ends with, as the job reports it: a directory or file that could not be
 * made or moved is a StorageError; the server's error is an ApiError with its code; no answer at
 * all is the network case of the licence and integrity errors (the download asks for an integrity
 * token first).
 */
private fun cloudModelError(error: Any): CloudModelError = when (error) {
    is CloudModelError -> error
    // Matched by value, not by type.
    FileSystemError -> StorageError.INSTANCE
    is NetworkError -> when (val failure = error.failure.failure) {
        is ApiErrorDetails -> ApiError(failure)
        is ApiFailure -> ApiError(ApiErrorDetails(failure.response.code))
        is NetworkFailure -> LicenseError(1, AppIntegrityError.NetworkError)
    }
    else -> ApiError(ApiErrorType.Unknown)
}

/**
 * The cloud models' registry the download job syncs the missing models into: the ModelRegistry
 * the model list resolves from Koin.
 */
val ImageProcessingWorker<*>.cloudModelRepository: Lazy<ModelRegistry>
    get() = lazy { GlobalContext.get().get<ModelListScreenModel>(ModelListScreenModel::class) as ModelRegistry }

/**
 * Weak keys let the entry of a finished worker be collected. Access is synchronized because
 * WeakHashMap is not thread-safe.
 */
private val notificationUpdateLimits = WeakHashMap<ImageProcessingWorker<*>, Long>()

/**
 * The uptime (ms) until which the download job posts no new download notification: it posts at
 * most one a second. 0 before the first.
 */
var ImageProcessingWorker<*>.notificationUpdateLimit: Long
    get() = synchronized(notificationUpdateLimits) { notificationUpdateLimits[this] ?: 0L }
    set(value) {
        // The same map lock guards writes as well as reads.
        synchronized(notificationUpdateLimits) { notificationUpdateLimits[this] = value }
    }

/**
 * Publishes a download step: while it runs, the bytes and time in the work progress under step 0
 * (what the home screen's download state reads) and the percentage on the progress notification;
 * once it has ended, an indeterminate bar until the images are processed.
 */
suspend fun ImageProcessingWorker<*>.updateProgress(state: DownloadResult) {
    if (state is ModelDownloadState) {
        setProgress(
            workDataOf(
                "step" to StepType.DownloadModels.id,
                "downloaded_bytes" to state.received,
                "total_bytes" to state.total,
                "elapsed_millis" to state.elapsed,
            )
        )
        // Float percent: 512 of 2048 gives 25f. With an unknown total, null is passed and the bar
        // becomes indeterminate.
        updateProgress(if (state.total > 0) Progress(state.received * 100f / state.total, -1L) else null)
    } else {
        // The cast picks the Progress? overload, so the call does not recurse into this
        // DownloadResult one.
        updateProgress(null as Progress?)
    }
}

/**
 * Processes the queue's items the job picked, which are all still queued: the worker's batch is
 * the items that have a decoded image. When the run is cancelled, the item it had started on is
 * queued again.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ImageProcessingWorker<*>.processBatch(items: List<Map.Entry<UUID, HasFileName>>) = try {
    // Entries without a decoded image are left out: of three items where one is still loading, two
    // are passed on. The unchecked cast holds only because of this filter.
    processBatch(ArrayList(items.filter { it.value is CompletedWorkState } as List<Map.Entry<UUID, CompletedWorkState>>))
} catch (e: kotlinx.coroutines.CancellationException) {
    // The item is requeued first, then the exception is rethrown so that cancellation still
    // reaches the caller.
    imageQueueManager.requeueRunning()
    throw e
}
