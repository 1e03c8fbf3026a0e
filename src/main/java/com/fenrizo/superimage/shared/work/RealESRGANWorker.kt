/*
 * Upscales a batch of queued images with an upscaling engine, saves each result to the gallery and
 * reports how the batch went. processBatch loads the upscaler once. For each image it updates the
 * notification title, runs upscaleImage and hands the result to the queue manager.
 * onAllImagesProcessed then posts a final notification when allowed, records tracking data and the
 * upscale count, and picks the worker result. While the engine runs, a coroutine forwards the
 * tracker's progress to the queue, the notification text and the worker progress. exportOptions
 * decides the scale, the model title and the file suffix.
 */
package com.fenrizo.superimage.shared.work

import analytics.trackingName
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.fenrizo.realesrgan.UpscalingEngine
import com.fenrizo.realesrgan.jni.JNIProgressTracker
import com.fenrizo.superimage.prp.R
import format.formatDuration
import java.math.BigDecimal
import java.util.UUID
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.ui.strings.UiStrings
import app.cloudmodel.ModelKind
import app.cloudmodel.ScaleSource
import app.cloudmodel.UpscaleType
import progress.Progress
import queue.Anime
import app.imagequeue.CompletedWork
import app.imagequeue.CustomUpscalingParams
import queue.ImageQueueManager
import queue.InputImage
import app.imagequeue.OutputSettings
import app.imagequeue.Photo
import app.imagequeue.CompletedWorkState as Queued
import queue.SuccessResult
import dev.icerock.moko.resources.StringResource
import app.result.ErrorResult
import result.ImageResult
import result.SuccessResult as ResultSuccess
import app.about.PrefsStore
import strings.getFormattedString
import strings.getString
import strings.modelTitleRes
import tracking.AppReviewTracking
import tracking.AppTracking
import tracking.IntValue

class RealESRGANWorker(
    context: Context,
    params: WorkerParameters,
    cloudMNNModelRepository: Lazy<ModelRepository>,
    imageQueueManager: ImageQueueManager,
    private val appTracking: AppTracking,
    private val appReviewTracking: AppReviewTracking,
    private val customMNNModelRepository: Lazy<ModelRepository>,
    private val photoUpscalingModelRepository: Lazy<ModelRepository>,
    private val settingsManager: PrefsStore
) : ImageProcessingWorker<OutputSettings>(
    context = context,
    params = params,
    cloudMNNModelRepository = cloudMNNModelRepository,
    imageQueueManager = imageQueueManager
){

    /**
     * Read from the input data once, on first access, so taskName, upscaleType and the suffix all
     * use the same settings object.
     */
    override val exportOptions: OutputSettings by lazy { params.inputData.toOutputSettings() }

    // Appended to the saved file name when the input params ask for it
    private val outputFileSuffix: String by lazy { "_" + upscaleType.name.lowercase() }

    override fun getNotificationIcon(): Int = R.drawable.outline_photo_size_select_large_24

    /**
     * The scale is squared, so it counts pixels rather than sides: a scale of 4 is shown as 16.
     * Custom parameters throw IllegalStateException here instead of producing a name.
     */
    override val taskName: String get() {
        val scale: Int
        val modelTitle: StringResource
        when (val params = exportOptions) {
            is Anime -> {
                scale = ModelKind.X4_PLUS_ANIME.scale
                modelTitle = UiStrings.animeModelTitle
            }
            is CustomUpscalingParams -> throw IllegalStateException("Custom model upscaling doesn't support models downloading")
            is Photo -> {
                val options = params.options
                scale = options.scaleFactor
                modelTitle = modelTitleRes(options.preset)
            }
        }
        val context = applicationContext
        return context.getFormattedString(
            UiStrings.upscalingModelDescription,
            scale * scale,
            context.getString(modelTitle)
        )
    }

    /**
     * Only Anime maps to AnimeUpscaling, so the suffix is either "_animeupscaling" or
     * "_photoupscaling".
     */
    private val upscaleType: UpscaleType
        get() = when (exportOptions) {
            is Anime -> UpscaleType.AnimeUpscaling
            is Photo,
            is CustomUpscalingParams -> UpscaleType.PhotoUpscaling
        }

    /**
     * If loadUpscaler returns null, the worker fails before any image is touched. Otherwise images
     * are upscaled one after another, in list order. File names appear in progress text only when
     * the batch holds more than one image.
     */
    override suspend fun processBatch(
        images: ArrayList<Map.Entry<UUID, InputImage>>
    ): ListenableWorker.Result = coroutineScope {
        val upscaler = loadUpscaler() ?: return@coroutineScope ListenableWorker.Result.failure()
        val results = images.mapIndexed { index, (id, image) ->
            showCurrentImage(index, images)
            imageQueueManager.complete(id, upscaleImage(this, id, image, upscaler, images.size > 1))
        }
        // coroutineScope does not return until the child coroutines launched in this scope finish,
        // including the review-tracking launch.
        onAllImagesProcessed(this, upscaler.first, results)
    }

    suspend fun upscaleImage(
        scope: CoroutineScope,
        id: UUID,
        image: InputImage,
        upscaler: Triple<ScaleSource, UpscalingEngine, BigDecimal>,
        showFileName: Boolean,
    ): ImageResult? {
        // Clears any earlier progress for this id. A null return from loadProcessedImage means no
        // result at all, rather than an ErrorResult.
        imageQueueManager.setProgress(id, null)
        val (input, metadata) = loadProcessedImage(image.tempFile, upscaler.third) ?: return null

        val tracker = JNIProgressTracker()
        // Collected in the caller's scope, so it runs next to the blocking upscale call. Each
        // emission updates the queue entry, the notification text and the worker progress.
        val progressJob = tracker.progressFlow
            .onEach { progress ->
                imageQueueManager.setProgress(id, progress)
                showProgress(if (showFileName) image.fileName else null, progress)
                updateProgress(progress)
            }
            .launchIn(scope)

        val scale = upscaler.first.scale
        // Each side is multiplied by the scale. A 500x400 input at scale 4 needs a 2000x1600
        // ARGB_8888 bitmap, which is 3.2M pixels at 4 bytes, about 12.8 MB.
        val outputBitmap = Bitmap.createBitmap(input.width * scale, input.height * scale, Bitmap.Config.ARGB_8888)
        // The engine writes into outputBitmap and returns a non-null error on failure.
        val error = upscaler.second.upscale(tracker, input, outputBitmap, tileSize())
        // Waits for the collector to stop, so no progress update runs after the upscale has ended.
        progressJob.cancelAndJoin()
        if (error != null) {
            return ErrorResult(error)
        }

        val suffix = if (exportOptions.isOutputFileSuffix) outputFileSuffix else null
        val uri = saveBitmapToGallery(image.fileName, outputBitmap, suffix, metadata)
        // If the gallery save returns no uri, the result is null.
        return uri?.let { ResultSuccess(it) }
    }

    private fun onAllImagesProcessed(
        scope: CoroutineScope,
        model: ScaleSource,
        results: List<Queued>,
    ): ListenableWorker.Result {
        val context = applicationContext
        // Only CompletedWork items holding a SuccessResult count as successes, paired with their
        // file names. Every other item counts toward failed.
        val successful = results.mapNotNull { item ->
            ((item as? CompletedWork)?.result as? SuccessResult)?.let { Pair(item.fileName, it) }
        }
        val failed = results.size - successful.size

        // The closing notification is only posted when isInBackgroundAndAllowed returns true.
        // Tracking and the result below happen either way.
        if (isInBackgroundAndAllowed()) {
            val title: String
            val message: String?
            val pending: PendingIntent
            if (failed == 0) {
                // With several images the notification opens the app. With one it opens that image
                // in a viewer.
                if (results.size > 1) {
                    title = context.getFormattedString(UiStrings.multipleImagesUpscaledTitle, results.size)
                    message = context.getString(UiStrings.multipleImagesUpscaledMessage)
                    val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
                    pending = PendingIntent.getActivity(
                        context,
                        0,
                        launchIntent,
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE,
                    )
                } else {
                    title = context.getFormattedString(UiStrings.imageUpscaledTitle, successful.first().first)
                    message = context.getString(UiStrings.imageUpscaledMessage)
                    val uri = successful.first().second.outputFileUri.uri
                    val intent = Intent(Intent.ACTION_VIEW).apply {
                        setDataAndType(uri, "image/*")
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        // The case-sensitive host check decides whether the viewer is granted read
                        // permission on the uri.
                        if (uri.host?.contains("fileprovider", ignoreCase = false) == true){
                            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        }
                    }
                    pending = PendingIntent.getActivity(
                        context,
                        0,
                        intent,
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE,
                    )
                }
            } else {
                // When allResultsIgnorable holds, a generic critical-failure text replaces the
                // per-image titles.
                if (results.allResultsIgnorable()) {
                    title = context.getString(UiStrings.criticalFailureTitle)
                    message = context.getString(UiStrings.criticalFailureMessage)
                } else {
                    title = if (failed > 1) {
                        context.getFormattedString(UiStrings.multipleImagesFailedTitle, failed)
                    } else {
                        // Reached only when failed is 1, so exactly one item fails the success
                        // test.
                        val failedItem = results.first { ((it as? CompletedWork)?.result as? SuccessResult) == null }
                        context.getFormattedString(UiStrings.imageFailedTitle, failedItem.fileName)
                    }
                    message = null
                }
                // Any failure makes the notification open the app rather than an image.
                val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
                pending = PendingIntent.getActivity(
                    context,
                    0,
                    launchIntent,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE,
                )
            }
            showNotification(
                title = title,
                text = message,
                pendingIntent = pending,
            )
        }

        val successCount = successful.size
        // Launched in the batch scope, so processBatch waits for it before returning.
        scope.launch { appReviewTracking.onImagesUpscaled(successCount) }

        val scale = model.scale
        // The factor is reported as scale squared, matching taskName.
        appTracking.reportWorkerCompleted(
            trackingName(model),
            successCount,
            failed,
            Pair("upscaling_factor", IntValue(scale * scale)),
        )
        settingsManager.edit { it.incrementUpscaleCount() }

        // A single failed image makes the whole run report failure, even if the others succeeded.
        return if (failed == 0) ListenableWorker.Result.success() else ListenableWorker.Result.failure()
    }

    /**
     * A null progress becomes the -1 values. If either value is -1, no percentage line is written
     * and a header is followed by a blank line instead. Example: header "a.jpg" at 42.6% gives
     * "a.jpg\n", the formatted line with 43 and the time left, "\n\n", then the footer.
     */
    private fun showProgress(header: String?, progress: Progress?) {
        val context = applicationContext
        val percentage = progress?.value ?: -1.0F
        val millisLeft = progress?.estimatedMillisLeft ?: -1L
        val builder = StringBuilder()
        val hasHeader = if (header != null) {
            builder.append(header)
            builder.append('\n')
            true
        } else {
            false
        }
        if (percentage == -1.0F || millisLeft == -1L) {
            if (hasHeader) {
                builder.append('\n')
            }
        } else {
            builder.append(
                context.getFormattedString(
                    UiStrings.progressWithTimeLeft,
                    percentage.coerceAtMost(100.0F).roundToInt(),
                    formatDuration(context, millisLeft)
                )
            )
            builder.append('\n')
            builder.append('\n')
        }
        val text = builder.append(context.getString(UiStrings.progressFooter)).toString()
        setProgressText(text)
    }

    /**
     * With several images the title shows index + 1 of the total, so index 0 of 3 reads as 1 of 3.
     * A single image shows its file name instead.
     */
    private fun showCurrentImage(index: Int, images: List<Map.Entry<UUID, Queued>>) {
        val context = applicationContext
        setNotificationTitle(
            if (images.size > 1) {
                context.getFormattedString(UiStrings.processingImageOfTotal, index + 1, images.size)
            } else {
                context.getFormattedString(UiStrings.processingImage, images.first().value.fileName)
            }
        )
    }

}
