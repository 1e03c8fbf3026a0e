/*
 * Restores faces in a batch of images, one input at a time, sharing a single set of detection,
 * restoration, parsing and upscaling models across every item. run looks up the four model files,
 * reports the start, then passes each input to processItem in order. processItem writes each
 * outcome to the image queue and returns what the queue gives back, which run collects for
 * reportResults. A cancellation stops the batch, while other errors are recorded and the loop
 * continues.
 */
package app.imagequeue

import android.os.SystemClock
import androidx.work.ListenableWorker.Result
import app.cloudmodel.ModelType
import app.cloudmodel.UpscaleType
import app.cloudmodel.X2PlusScale
import app.importmodel.ModelRegistry
import app.result.ErrorResult
import app.result.SuccessResult
import app.result.UriWrapper
import com.fenrizo.realesrgan.FaceDetect
import com.fenrizo.realesrgan.FaceParse
import com.fenrizo.realesrgan.RestoreFormer
import com.fenrizo.realesrgan.UpscalingEngine
import com.fenrizo.superimage.shared.work.FaceRestoreWorker
import com.fenrizo.superimage.shared.work.ImageProcessingWorker
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Runs face restoration over the given inputs, records the outcome of each one in the
 * worker's image queue and reports the collected results at the end.
 */
internal class FaceRestoreSession(
    private val worker: FaceRestoreWorker,
    private val inputs: List<Map.Entry<UUID, HasFileName>>,
) {
    suspend fun run(scope: CoroutineScope): Result {
        // If any model file is not found, run returns failure before the try block, so the start
        // is never reported.
        val config = worker.configLazy.value as ModelRegistry

        val faceDetect = FaceDetect(
            modelPath = config.findModelFile(ModelType.FaceDetect) ?: return Result.failure(),
        )
        val faceRestore = RestoreFormer(
            modelPath = config.findModelFile(ModelType.FaceRestore) ?: return Result.failure(),
        )
        val faceParse = FaceParse(
            modelPath = config.findModelFile(ModelType.FaceParse) ?: return Result.failure(),
        )
        val upscaling = UpscalingEngine(
            modelPath = config.findModelFile(ModelType.UpscaleX4Plus) ?: return Result.failure(),
            scale = X2PlusScale,
        )

        // With a single input, file names are left out of the progress notification.
        val multiple = inputs.size > 1
        ImageProcessingWorker.reportWorkerStart(worker.appTracking, "face_restore", inputs.size)

        val results = ArrayList<HasFileName>(inputs.size)
        try {
            // Inputs are handled strictly in order, so results keeps the input order, and index
            // drives the progress text.
            for ((index, dbEntry) in inputs.withIndex()) {
                val desiredId = dbEntry.key
                val input = dbEntry.value

                // A null from processItem means cancellation: run returns failure at once and
                // skips reportResults for the items already done, while finally still cleans up.
                results += processItem(
                    scope = scope,
                    index = index,
                    desiredId = desiredId,
                    input = input,
                    faceDetect = faceDetect,
                    faceRestore = faceRestore,
                    faceParse = faceParse,
                    upscaling = upscaling,
                    multiple = multiple,
                ) ?: return Result.failure()
            }

            return FaceRestoreWorker.reportResults(
                worker = worker,
                scope = scope,
                results = results,
            )
        } finally {
            // Removed on every exit from run, including early failure and exceptions. The models
            // serve every item, so they are released only here.
            worker.outputDir.deleteRecursively()
            faceDetect.close()
            faceRestore.close()
            faceParse.close()
            upscaling.close()
        }
    }

    /** Returns null when the job was cancelled. */
    private suspend fun processItem(
        scope: CoroutineScope,
        index: Int,
        desiredId: UUID,
        input: HasFileName,
        faceDetect: FaceDetect,
        faceRestore: RestoreFormer,
        faceParse: FaceParse,
        upscaling: UpscalingEngine,
        multiple: Boolean,
    ): HasFileName? {
        val imageQueueManager = worker.imageQueueManager

        return try {
            // The timer starts before the progress updates and the failed-work lookup, so the
            // recorded time includes them as well as the restoration.
            val startTime = SystemClock.elapsedRealtime()
            FaceRestoreWorker.updateProgressText(worker, index, inputs)
            FaceRestoreWorker.showProgressNotification(
                worker = worker,
                fileName = if (multiple) input.fileName else null,
                progress = null,
            )
            worker.updateProgress(null)

            // Queued inputs are restored directly; any other entry is looked up as failed work
            // under its id. If none is found, the input itself is returned unchanged and added to
            // results without being restored.
            val item = when (input) {
                is Queued -> input
                else -> imageQueueManager.fetchFailedWork(desiredId) ?: return input
            }

            val result = FaceRestoreWorker.restoreFaces(
                worker = worker,
                scope = scope,
                desiredId = desiredId,
                item = item,
                faceDetect = faceDetect,
                faceRestore = faceRestore,
                upscaling = upscaling,
                faceParse = faceParse,
                multiple = multiple,
            )
            // Whatever setResult returns becomes this item's entry in results. A null from
            // restoreFaces is stored as Busy; a success finishing 1200 ms after startTime is
            // stored with time 1200.
            imageQueueManager.setResult(
                desiredId = desiredId,
                result = when (result) {
                    null -> SentinelResult.Busy
                    is ErrorResult -> InterpreterErrorResult(result.error)
                    is SuccessResult -> CompletedResult(
                        data = UriWrapper(result.data),
                        time = SystemClock.elapsedRealtime() - startTime,
                    )
                },
                upscaleType = UpscaleType.FaceRestore,
            )
        } catch (e: CancellationException) {
            // This catch must come before the Throwable one; otherwise a cancellation would be
            // stored as Busy and the loop would carry on.
            imageQueueManager.markCancelled(desiredId)
            null
        } catch (e: OutOfMemoryError) {
            // The item is reset to Idle and the error is rethrown, so run ends by exception once
            // finally has released the models.
            imageQueueManager.setResult(
                desiredId = desiredId,
                result = SentinelResult.Idle,
                upscaleType = UpscaleType.FaceRestore,
            )
            throw e
        } catch (e: Throwable) {
            // Other errors are logged as non-fatal, the item is marked Busy, and the batch moves
            // on to the next input.
            recordNonFatalError(e)
            imageQueueManager.setResult(
                desiredId = desiredId,
                result = SentinelResult.Busy,
                upscaleType = UpscaleType.FaceRestore,
            )
        }
    }
}
