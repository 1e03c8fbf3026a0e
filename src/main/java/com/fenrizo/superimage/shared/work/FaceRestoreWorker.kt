/*
 * Restores faces in queued images in the background and writes each finished image to the gallery.
 * For each item in a batch, processBatch calls restoreFaces, which works in three phases: it
 * detects faces and saves a 512x512 crop of each as a numbered PNG in a per-item folder; it runs
 * RestoreFormer on each crop and writes the result over the same file; then it upscales the whole
 * image and pastes every restored face onto it. Progress runs 0–50 during face restoration and
 * 50–100 during upscaling. After the batch, reportResults turns the completed queue items into a
 * notification, tracking calls and the worker's return value.
 */
package com.fenrizo.superimage.shared.work

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.SystemClock
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.fenrizo.realesrgan.CVJNIUtils
import com.fenrizo.realesrgan.FaceDetect
import com.fenrizo.realesrgan.FaceObject
import com.fenrizo.realesrgan.FaceParse
import com.fenrizo.realesrgan.RestoreFormer
import com.fenrizo.realesrgan.UpscalingEngine
import com.fenrizo.realesrgan.jni.JNIProgressTracker
import app.format.SizeFormatter
import app.imagequeue.BaseOptions
import app.imagequeue.CompletedWork
import queue.ImageQueueManager
import imagequeue.QueueItem
import app.imagequeue.Queued
import app.imagequeue.RunningProgress
import imagequeue.SuccessStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import progress.Progress
import com.fenrizo.superimage.shared.work.ModelRepository as CloudMNNModelRepository
import app.result.ErrorResult
import app.result.SuccessResult
import result.TaskResult
import settings.DataStoreSettingsManager
import settings.SettingsManager
import storage.AndroidPlatformStorageRepository
import storage.PlatformStorageRepository
import app.ui.strings.UiStrings
import tracking.AppReviewTracking
import tracking.AppTracking
import app.cloudmodel.X2PlusScale
import utils.formatString
import utils.getString
import utils.runCancellable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.math.BigDecimal
import java.util.UUID
import kotlin.math.roundToInt

class FaceRestoreWorker(
    context: Context,
    params: WorkerParameters,
    cloudMNNModelRepository: CloudMNNModelRepository,
    imageQueueManager: ImageQueueManager,
    platformStorageRepository: PlatformStorageRepository,
    private val appReviewTracking: AppReviewTracking,
    private val appTracking: AppTracking,
    private val settingsManager: SettingsManager,
) : ImageProcessingWorker<BaseOptions>(context, params, lazyOf(cloudMNNModelRepository), imageQueueManager) {
    /**
     * Built only on first access, from the worker parameters, and returned as exportOptions.
     */
    private val config: BaseOptions by lazy { BaseOptions(params) }
    /**
     * Scratch root for the per-item face folders. If the path exists but is not a directory, it is
     * deleted and recreated; a failed mkdir makes require throw while the worker is being
     * constructed.
     */
    private val outputDir = File(
        (platformStorageRepository as AndroidPlatformStorageRepository).context.noBackupFilesDir,
        "enhance"
    ).also { file ->
        if (!file.isDirectory) {
            file.delete()
            require(file.mkdir())
        }
    }

    override val taskName: String get() {
        return getString(applicationContext, UiStrings.faceRestoreWorkerDownloadAssetsTitle)
    }

    override val exportOptions: BaseOptions get() {
        return config
    }

    /**
     * Items run one after another inside mapIndexed, and each gets new engine instances. Progress
     * text goes into the notification only when the batch holds one item. Each result is passed to
     * imageQueueManager.complete, and the values it returns become the list that reportResults
     * reads.
     */
    override suspend fun processBatch(batch: ArrayList<Map.Entry<UUID, QueueItem>>): ListenableWorker.Result {
        with(ImageProcessingWorker) { appTracking.reportWorkerStart("face_restore", batch.size) }
        return coroutineScope {
            val results = batch.mapIndexed { index, (uuid, item) ->
                updateProgressText(this@FaceRestoreWorker, index, batch)
                val outcome = restoreFaces(
                    this@FaceRestoreWorker, this, uuid, item as Queued,
                    FaceDetect(), RestoreFormer(), UpscalingEngine(), FaceParse(),
                    batch.size == 1,
                )
                imageQueueManager.complete(uuid, outcome)
            }
            reportResults(this@FaceRestoreWorker, this, results)
        }
    }

    companion object {

        /**
         * Detects and restores every face into separate files first (first half of the progress),
         * then upscales the whole image and pastes the restored faces back onto it.
         */
        suspend fun restoreFaces(
            worker: FaceRestoreWorker,
            coroutineScope: CoroutineScope,
            uuid: UUID,
            item: Queued,
            faceDetect: FaceDetect,
            restoreFormer: RestoreFormer,
            upscalingEngine: UpscalingEngine,
            faceParse: FaceParse,
            showProgressText: Boolean,
        ): TaskResult<*>? {
            worker.imageQueueManager.updateStatus(uuid, null)
            // One folder per item, named by its UUID. The face PNGs stay here between the restore
            // phase and the paste phase.
            val iter = File(worker.outputDir, uuid.toString())
            if (!iter.isDirectory) {
                iter.delete()
                if (!iter.mkdir()) {
                    // A null result, with no error, is what reaches imageQueueManager.complete
                    // when the folder cannot be created.
                    return null
                }
            }
            val options = BitmapFactory.Options().apply {
                inPreferredConfig = Bitmap.Config.ARGB_8888
            }

            // The source is loaded only for detection and cropping, then recycled. The image is
            // loaded again for upscaling, so that the full bitmap is not held in memory while
            // faces are restored.
            val (sourceBitmap, _) = worker.loadProcessedImage(item.tempFile, BigDecimal.ONE) ?: return null
            SystemClock.elapsedRealtime()
            val detection = runCancellable(coroutineScope) { faceDetect.detect(sourceBitmap) }
            val faces = when (detection) {
                is ErrorResult -> return ErrorResult(detection.error)
                is SuccessResult -> detection.data as Array<FaceObject>
            }
            worker.updateProgress(null)
            // Released as soon as detection ends, because the detector is not used again for this
            // item.
            faceDetect.release()

            // One 512x512 buffer is reused for every crop. This works because each crop is
            // compressed to its file before the next cropFace call overwrites the buffer.
            val faceBitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888)
            for ((index, face) in faces.withIndex()) {
                CVJNIUtils.cropFace(sourceBitmap, face.landmarks, faceBitmap)
                FileOutputStream(outputFile(iter, index)).use { stream ->
                    faceBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                }
            }
            sourceBitmap.recycle()
            faceBitmap.recycle()
            worker.updateNotificationProgress(-1f)

            for (index in faces.indices) {
                // This phase fills the first half of the progress bar. With 4 faces, it reports 0,
                // 12.5, 25 and 37.5 before each restore.
                val progress = index.toFloat() / faces.size * 50
                worker.imageQueueManager.updateStatus(uuid, RunningProgress(progress, -1L))
                worker.updateNotificationProgress(progress)
                // readBitmap deletes the crop file after decoding it. The restored face is then
                // written back under the same name, so the paste phase finds it by index.
                val face = readBitmap(outputFile(iter, index), options)
                SystemClock.elapsedRealtime()
                val error = runCancellable(coroutineScope) { restoreFormer.restore(face) }
                if (error != null) {
                    return ErrorResult(error)
                }
                SystemClock.elapsedRealtime()
                FileOutputStream(outputFile(iter, index)).use { stream ->
                    face.compress(Bitmap.CompressFormat.PNG, 100, stream)
                }
                face.recycle()
            }
            restoreFormer.release()
            worker.updateNotificationProgress(50f)

            // If this second load fails, the item ends with a null result, and any restored face
            // files are left in the folder.
            val (upscaleInput, metadata) = worker.loadProcessedImage(item.tempFile, BigDecimal.ONE) ?: return null
            val scale = X2PlusScale.scale
            // The target is the input scaled by X2PlusScale.scale. With a scale of 2, a 1000x800
            // input gets a 2000x1600 bitmap.
            val bitmap = Bitmap.createBitmap(
                upscaleInput.width * scale,
                upscaleInput.height * scale,
                Bitmap.Config.ARGB_8888
            )

            val value = JNIProgressTracker()
            // Native progress is mapped into the second half of the bar: a value of 40 becomes 50
            // + 40/2 = 70. The collector runs in the caller's scope while upscale runs.
            val progressJob = value.progressFlow.onEach { progress ->
                worker.imageQueueManager.updateStatus(
                    uuid,
                    RunningProgress(50f + progress.value / 2, progress.estimatedMillisLeft)
                )
                if (showProgressText) {
                    showProgressNotification(worker, item.fileName, progress)
                }
            }.launchIn(coroutineScope)
            val upscaleError = upscalingEngine.upscale(value, upscaleInput, bitmap, worker.convertColorByteOrder())
            // Stopped and awaited before the result is checked, so that no late progress update
            // lands after this phase ends.
            progressJob.cancelAndJoin()
            if (upscaleError != null) {
                return ErrorResult(upscaleError)
            }
            upscaleInput.recycle()
            upscalingEngine.release()

            // Faces are pasted in detection order. Each face is matched to its file by its index
            // in faces, and the landmarks of that same FaceObject are used for placement.
            for ((index, face) in faces.withIndex()) {
                val file = outputFile(iter, index)
                val restoredFace = readBitmap(file, options)
                file.delete()
                SystemClock.elapsedRealtime()
                val error = runCancellable(coroutineScope) { faceParse.pasteFace(restoredFace, face, bitmap) }
                if (error != null) {
                    return ErrorResult(error)
                }
                SystemClock.elapsedRealtime()
                restoredFace.recycle()
            }
            faceParse.release()
            iter.deleteRecursively()

            // The "_enhanced" suffix is added only when the export options ask for an output
            // suffix; otherwise null is passed.
            val suffix = if (worker.exportOptions.isOutputFileSuffix) "_enhanced" else null
            val uri = worker.saveBitmapToGallery(item.fileName, bitmap, suffix, metadata)
            return if (uri != null) SuccessResult(uri) else null
        }

        /**
         * Builds at most one notification for the whole batch, and only when the worker is in the
         * background and is allowed to post it. A batch counts as a success only if every item
         * completed with a SuccessStatus.
         */
        fun reportResults(
            worker: FaceRestoreWorker,
            coroutineScope: CoroutineScope,
            results: List<QueueItem>
        ): ListenableWorker.Result {
            val app = worker.applicationContext
            val successResults = results.mapNotNull { result ->
                val status = (result as? CompletedWork)?.result as? SuccessStatus
                if (status != null) result.fileName to status else null
            }
            // Counts failures, not successes. For example, 5 results with 3 successes give 2.
            val count = results.size - successResults.size
            if (worker.isInBackgroundAndAllowed()) {
                val title: String
                val description: String?
                val pendingIntent: PendingIntent
                if (count == 0) {
                    if (results.size > 1) {
                        title = formatString(app, UiStrings.faceRestoreWorkerSuccessMultiTitle, results.size)
                        description = getString(app, UiStrings.upscalingWorkerSuccessNotificationMultiDesc)
                        val launchIntent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
                        pendingIntent = PendingIntent.getActivity(
                            app, 0, launchIntent,
                            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                        )
                    } else {
                        // With a single success, the notification opens the saved image with
                        // ACTION_VIEW instead of launching the app.
                        val (fileName, status) = successResults.first()
                        title = formatString(app, UiStrings.faceRestoreWorkerSuccessTitle, fileName)
                        description = getString(app, UiStrings.upscalingWorkerSuccessNotificationDesc)
                        val uri = status.outputFileUri.uri
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.setDataAndType(uri, "image/*")
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        val host = uri.host
                        // Read permission is granted only when the URI host ends in
                        // "fileprovider".
                        if (host != null && host.endsWith("fileprovider")) {
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        }
                        pendingIntent = PendingIntent.getActivity(
                            app, 0, intent,
                            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                        )
                    }
                } else {
                    // If allResultsIgnorable holds, the batch gets a generic error text. Otherwise
                    // the title names the failure count, or the failed file when exactly one item
                    // failed.
                    if (results.allResultsIgnorable()) {
                        title = getString(app, UiStrings.workerGenericErrorTitle)
                        description = getString(app, UiStrings.workerGenericErrorDesc)
                    } else {
                        title = if (count > 1) {
                            formatString(app, UiStrings.faceRestoreWorkerErrorMultiTitle, count)
                        } else {
                            // Picks the first item that did not complete with a SuccessStatus, so
                            // that its file name goes in the title.
                            val failedItem = results.first { (it as? CompletedWork)?.result !is SuccessStatus }
                            formatString(app, UiStrings.faceRestoreWorkerErrorTitle, failedItem.fileName)
                        }
                        description = null
                    }
                    val launchIntent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
                    pendingIntent = PendingIntent.getActivity(
                        app, 0, launchIntent,
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                    )
                }
                worker.showNotification(title, description, pendingIntent)
            }
            val successCount = successResults.size
            // This scope comes from the coroutineScope block in processBatch, so processBatch does
            // not return until this launched job has finished.
            coroutineScope.launch {
                worker.appReviewTracking.onImagesProcessed(successCount)
            }
            with(ImageProcessingWorker) { worker.appTracking.reportWorkerCompleted("face_restore", successCount, count) }
            (worker.settingsManager as DataStoreSettingsManager).edit { settings ->
                settings.incrementFaceRestoreCount()
            }
            return if (count == 0) ListenableWorker.Result.success() else ListenableWorker.Result.failure()
        }

        fun showProgressNotification(worker: FaceRestoreWorker, text: String?, progress: Progress?) {
            val context = worker.applicationContext
            // Missing progress becomes the -1 sentinel. Time is shown only when both the value and
            // the estimate are known.
            val value = progress?.value ?: -1.0f
            val estimatedMillisLeft = progress?.estimatedMillisLeft ?: -1L
            val builder = StringBuilder()
            if (text != null) {
                builder.append(text).append('\n')
            }
            if (value == -1.0f || estimatedMillisLeft == -1L) {
                if (text != null) {
                    builder.append('\n')
                }
            } else {
                // The value is capped at 100 and then rounded. For example, 42.6 gives 43, and
                // 123.4 gives 100.
                val value2 = value.coerceAtMost(100.0f).roundToInt()
                val duration = SizeFormatter.formatDuration(context, estimatedMillisLeft)
                builder.append(formatString(context, UiStrings.progressAndEstimatedTimeTemplate, value2, duration))
                builder.append('\n').append('\n')
            }
            // The estimating-time label is appended in every case, after the file name line and
            // either the progress line or a blank line.
            builder.append(getString(context, UiStrings.estimatingTimeLabel))
            val progressText = builder.toString()
            worker.setProgressText(progressText)
        }

        fun updateProgressText(worker: FaceRestoreWorker, batchIndex: Int, results: List<Map.Entry<UUID, QueueItem>>) {
            val app = worker.applicationContext
            // The title counts from 1 in a multi-item batch: index 0 of 3 passes 1 and 3. A
            // single-item batch uses that item's file name instead.
            val title = if (results.size > 1) {
                formatString(app, UiStrings.faceRestoreWorkerProgressMultiTitle, batchIndex + 1, results.size)
            } else {
                formatString(app, UiStrings.faceRestoreWorkerProgressTitle, results.first().value.fileName)
            }
            worker.setNotificationTitle(title)
        }

        /**
         * Decodes with the given options and then deletes the file. requireNotNull throws if the
         * data cannot be decoded.
         */
        fun readBitmap(file: File, options: BitmapFactory.Options): Bitmap {
            return FileInputStream(file).use { input ->
                val bitmap = requireNotNull(BitmapFactory.decodeStream(input, null, options))
                file.delete()
                bitmap
            }
        }

        /**
         * Face index 3 maps to "3.png" inside the item's folder. The same name is used when
         * cropping, restoring and pasting.
         */
        fun outputFile(iter: File, index: Int): File {
            return File(iter, "$index.png")
        }
    }

}
