/*
 * Loads images into ARGB_8888 bitmaps, orients and scales them, saves results to the shared
 * Pictures/SuperImage gallery folder, and supplies shared helpers for batch results and analytics
 * events. doWork hands the worker to ImageProcessingJob, and each subclass handles the queued
 * entries in processBatch, using exportOptions to pick copying of EXIF, output format and
 * placeholder colour. A typical image goes through loadProcessedImage, then saveBitmapToGallery,
 * which recycles the bitmap it is given. Saving takes the MediaStore path on Android 10 and later
 * and writes the file directly on older releases; both add EXIF after the pixels are written.
 */
package com.fenrizo.superimage.shared.work

import tracking.GenericTrackingEvent
import tracking.LongValue
import analytics.Tracker
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.exifinterface.media.ExifInterface
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import appinfo.AppStrings
import errors.ProcessingError
import extensions.resolveString
import imaging.applyAttributes
import imaging.applyExifOrientation
import imaging.scaleAndCrop
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import app.imagequeue.BaseOptions
import app.imagequeue.CompletedWork
import queue.ImageQueueManager
import app.imagequeue.InterpreterErrorResult
import app.ui.strings.UiStrings
import utils.appendToFirstSegment
import utils.compressBitmap
import java.io.File
import java.io.FileOutputStream
import java.math.BigDecimal

/**
 * Base worker that loads, scales and saves images to the gallery.
 */
abstract class ImageProcessingWorker<T : BaseOptions>(
    context: Context,
    params: WorkerParameters,
    val cloudMNNModelRepository: Lazy<*>,
    val imageQueueManager: ImageQueueManager
) : LongRunningWorker(context, params) {

    /**
     * Notification id that LongRunningWorker uses for the foreground progress notification of this
     * worker.
     */
    override val notificationId = -1

    /**
     * Channel id paired with the resource that gives the channel's visible name.
     */
    override val progressChannel = "image_processing_progress" to UiStrings.upscalingWorkerProgressNotificationChannelName

    override val resultChannel =
        "result_ch" to UiStrings.upscalingWorkerResultNotificationChannelName

    /**
     * Runs the worker's job on the IO dispatcher (ImageProcessingJob): it downloads the models the
     * run needs first, then hands the images still queued to the subclass's processBatch.
     */
    final override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // Passes the worker itself, not the coroutine scope, so the job can call back into
        // processBatch and the notification helpers.
        app.imagequeue.ImageProcessingJob(this@ImageProcessingWorker).execute()
    }

    /**
     * Decodes [file], applies its EXIF orientation and [scaleFactor], and reads the EXIF tags
     * to copy when the export options ask for it.
     */
    suspend fun loadProcessedImage(
        file: File,
        scaleFactor: BigDecimal
    ): Pair<Bitmap, Map<String, String>?>? {
        // Throws CancellationException if the work was cancelled before any decoding starts.
        currentCoroutineContext().ensureActive()
        return file.inputStream().use { inputStream ->
            val sourceBitmap = BitmapFactory.decodeStream(inputStream, null, BitmapFactory.Options().apply { inPreferredConfig = Bitmap.Config.ARGB_8888 })?.let {
                // Decoders can return another config even when ARGB_8888 is asked for; the copy is
                // made and the first decode is recycled, so only one bitmap stays in memory.
                if (it.config == Bitmap.Config.ARGB_8888) it else it.copy(Bitmap.Config.ARGB_8888, false).also { _ -> it.recycle() }!!
            } ?: return null
            // The tags are read from the source file, so they describe the original image rather
            // than the scaled result.
            val exif = ExifInterface(file)
            sourceBitmap.applyExifOrientation(exif).scaleAndCrop(scaleFactor).let { scaledBitmap ->
                val attributes = if (exportOptions.isCopyExif) {
                    val attributes = EXIF_TAG_NAMES.mapNotNull {
                        exif.getAttribute(it)?.let { value -> it to value }
                    }.toMap()
                    // Null means copying is off, while an empty map means copying is on but the
                    // file had none of the listed tags.
                    attributes.ifEmpty { emptyMap() }
                } else null

                scaledBitmap to attributes
            }
        }
    }

    // Swaps the red and blue channels of the placeholder colour
    fun convertColorByteOrder(): Int {
        val color = exportOptions.placeholderColour
        // Masking each shifted byte with 0xFF cancels the sign extension of shr; for example
        // 0xFF112233 becomes 0xFF332211, with alpha and green unchanged.
        return ((color and 0xFF) shl 16) or ((color shr 16) and 0xFF) or (((color shr 8) and 0xFF) shl 8) or (((color shr 24) and 0xFF) shl 24)
    }

    /**
     * Returns a URI for the saved image, or null if the entry, stream or folder could not be made
     * or compression failed.
     */
    suspend fun saveBitmapToGallery(
        fileName: String,
        bitmap: Bitmap,
        suffix: String?,
        attributes: Map<String, String>?
    ): Uri? {
        currentCoroutineContext().ensureActive()
        val fileNameWithSuffix = if (suffix != null) fileName.appendToFirstSegment(suffix) else fileName
        val ext = exportOptions.outputFormat.extension
        // The extension replaces everything after the first dot: "a.b.jpg" with "png" becomes
        // "a.png", and "photo" becomes "photo.png". This local name shadows the parameter.
        val fileName = fileNameWithSuffix.indexOf('.').takeIf { it >= 0 }?.let {
            fileNameWithSuffix.replaceRange(it + 1, fileNameWithSuffix.length, ext)
        } ?: fileNameWithSuffix + "." + ext

        val appName = AppStrings.appName
        val resolver = applicationContext.contentResolver
        // From Android 10 the image goes through MediaStore with a relative path, so no storage
        // permission or manual folder handling is needed here.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                put(MediaStore.MediaColumns.MIME_TYPE, exportOptions.outputFormat.mimeType)
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separatorChar + "SuperImage")
            }.let { ContentVal->
                resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentVal)
            }?.let { uri ->
                // First save bitmap
                resolver.openOutputStream(uri)?.use { destination ->
                    val success = bitmap.compressBitmap(exportOptions.outputFormat, destination)
                    // The bitmap is recycled whether or not compression succeeds, so callers must
                    // not use it after this call.
                    bitmap.recycle()
                    if (success) {
                        // EXIF is written only after the pixels are in place, and the descriptor
                        // is opened "rw" because saving the attributes rewrites the file.
                        resolver.openFileDescriptor(uri, "rw")?.use { pfd ->
                            val exif = ExifInterface(pfd.fileDescriptor)
                            if (attributes != null) exif.applyAttributes(attributes)
                            exif.setAttribute(ExifInterface.TAG_SOFTWARE, applicationContext.resolveString(appName))
                            exif.saveAttributes()
                        }
                        uri
                    } else null
                }
            }
        } else {
            // Before Android 10 the folder is created under public Pictures; if it cannot be
            // created, picDir is null and the method returns null.
            val picDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "SuperImage").takeIf { dir ->
                (dir.exists() && dir.isDirectory) || dir.mkdir()
            }

            picDir?.run {
                var file = File(this, fileName)
                // On a name clash the counter starts at 1 and rises until a free name is found, so
                // an existing file is never overwritten.
                if (file.exists()) {
                    var i = 1
                    do {
                        file = File(this, fileName.appendToFirstSegment(" ($i)"))
                        i++
                    } while (file.exists())
                }

                // The stream overwrites anything at the chosen path, which the loop above has just
                // checked is free.
                FileOutputStream(file).use { fos ->
                    val success = bitmap.compressBitmap(exportOptions.outputFormat, fos)
                    bitmap.recycle()

                    if (success) {
                        val exif = ExifInterface(file)
                        if (attributes != null) exif.applyAttributes(attributes)
                        exif.setAttribute(ExifInterface.TAG_SOFTWARE, applicationContext.resolveString(appName))
                        exif.saveAttributes()

                        // A FileProvider URI is returned for sharing, and the scan broadcast makes
                        // the gallery index the new file on these older releases.
                        FileProvider.getUriForFile(
                            applicationContext, "${applicationContext.packageName}.fileprovider", file
                        ).also {
                            applicationContext.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))
                        }

                    } else null
                }
            }
        }
    }

    /**
     * Name put into the analytics event names built by reportWorkerStart and
     * reportWorkerCompleted.
     */
    abstract val taskName: String
    abstract val exportOptions: T

    /**
     * Gets the queued entries as id-to-state pairs and returns the Result that doWork reports to
     * WorkManager.
     */
    abstract suspend fun processBatch(imageLoadResults: ArrayList<Map.Entry<java.util.UUID, app.imagequeue.CompletedWorkState>>): Result

    /**
     * Only tags named in this array are copied, so a tag left out here is dropped from saved
     * images.
     */
    companion object {
        // EXIF tags copied from the source image when enabled
        val EXIF_TAG_NAMES = arrayOf(
            "ApertureValue", "Artist", "BodySerialNumber", "BrightnessValue", "CFAPattern",
            "Contrast", "Copyright", "DateTime", "DateTimeDigitized", "DateTimeOriginal", "DeviceSettingDescription",
            "DigitalZoomRatio", "ExifVersion", "ExposureBiasValue", "ExposureIndex", "ExposureMode", "ExposureProgram",
            "ExposureTime", "Flash", "FlashEnergy", "FlashpixVersion", "FocalLength", "GPSAltitude", "GPSAltitudeRef",
            "GPSDateStamp", "GPSLatitude", "GPSLatitudeRef", "GPSLongitude", "GPSLongitudeRef", "GPSProcessingMethod",
            "GPSTimeStamp", "ISOSpeed", "FocalLengthIn35mmFilm", "FNumber", "GainControl", "Gamma", "ImageDescription",
            "LightSource", "Make", "MakerNote", "MaxApertureValue", "MeteringMode", "Model", "OECF", "Saturation",
            "SceneCaptureType", "SceneType", "SensingMethod", "Sharpness", "ShutterSpeedValue", "SpectralSensitivity",
            "StandardOutputSensitivity", "SubSecTime", "SubSecTimeDigitized", "SubSecTimeOriginal", "UserComment",
            "WhiteBalance"
        )

        /**
         * True when the list holds no CompletedWork, or when every CompletedWork failed with an
         * InterpreterErrorResult that wraps a ProcessingError; items of other types are ignored.
         */
        fun List<*>.allResultsIgnorable(): Boolean {
            val results = filterIsInstance<CompletedWork>()
            return results.isEmpty() || results.all {
                it.result.let { e -> e is InterpreterErrorResult && e.error is ProcessingError }
            }
        }

        /**
         * Sends "worker_<taskName>_completed". extraParams come later in mapOf, so an extra pair
         * with the key "success_count" replaces the count.
         */
        fun Tracker.reportWorkerCompleted(taskName: String, successCount: Int, failedCount: Int, vararg extraParams: Pair<String, Any?>) {
            val params = mapOf(
                "success_count" to LongValue(successCount.toLong()),
                "failed_count" to LongValue(failedCount.toLong()),
                *extraParams
            )
            trackEvent(
                GenericTrackingEvent(
                    "worker_${taskName}_completed", params
                )
            )
        }

        /**
         * Sends "worker_<taskName>_start" with the file count, and extraParams are merged the same
         * way as in reportWorkerCompleted.
         */
        fun Tracker.reportWorkerStart(taskName: String, fileCount: Int, vararg extraParams: Pair<String, Any?>) {
            val params = mapOf(
                "file_count" to LongValue(fileCount.toLong()),
                *extraParams
            )
            trackEvent(
                GenericTrackingEvent(
                    "worker_${taskName}_start", params
                )
            )
        }
    }
}
