/*
 * Shared helpers for the upscaling and face-restore workers. They read each worker's JSON input,
 * size the engine's tiles, report progress, count finished runs in the settings, and pick and load
 * the upscaling model. loadUpscaler ties the model parts together: it maps the worker's params to
 * a model and an id, finds the file through the model repository, loads the engine and works out
 * the prescale factor.
 */
package com.fenrizo.superimage.shared.work

import androidx.work.Data
import androidx.work.WorkerParameters
import app.about.PrefsStore
import app.imagequeue.BaseOptions
import app.imagequeue.CompletedWorkerCountFeedbackUpdate
import app.imagequeue.CompletedWorkerCountFeedbackUpdateAlt
import app.imagequeue.InputParamsLoader
import app.imagequeue.OutputSettings
import kotlinx.serialization.json.Json
import app.cloudmodel.ModelKind
import app.cloudmodel.PhotoUpscalingPreset
import app.cloudmodel.ScaleSource
import app.imagequeue.AnimeUpscalingParams
import app.imagequeue.CustomUpscalingParams
import app.imagequeue.Photo
import com.fenrizo.realesrgan.MNNModelScanner
import com.fenrizo.realesrgan.UpscalingEngine
import java.math.BigDecimal
import java.math.RoundingMode
import progress.Progress

/**
 * The face-restore worker's input: the params encoded under "input" in its input data.
 */
fun BaseOptions(params: WorkerParameters): BaseOptions = InputParamsLoader(params, 0).invoke() as BaseOptions

/**
 * The upscaling worker's input: the params encoded under "input" in its input data.
 */
fun Data.toOutputSettings(): OutputSettings =
    Json.decodeFromString(OutputSettings.Companion.serializer(), requireNotNull(getString("input"))) as OutputSettings

/**
 * The side of the square tiles the engine upscales one at a time, in input pixels: larger tiles
 * are faster but need more memory, so the size follows the memory the app may use.
 */
fun tileSize(): Int = if (Runtime.getRuntime().maxMemory() >= 512L * 1024 * 1024) 256 else 128

/**
 * Shows a fixed percentage (0..100) on the progress notification, or an indeterminate bar for -1,
 * with no time estimate.
 */
suspend fun LongRunningWorker.updateNotificationProgress(value: Float) {
    // A -1L estimate means the remaining time is unknown; the Progress goes through the worker's
    // own updateProgress.
    updateProgress(Progress(value, -1L))
}

/**
 * The settings changes a worker makes when it finishes: each run is counted once, for the
 * feedback prompt.
 */
class WorkerSettingsEdit(private val store: PrefsStore) {
    fun incrementUpscaleCount() {
        store.launchUpdate(CompletedWorkerCountFeedbackUpdate(2, null))
    }

    fun incrementFaceRestoreCount() {
        store.launchUpdate(CompletedWorkerCountFeedbackUpdateAlt(2, null))
    }
}

/**
 * Applies [block]'s changes to the stored settings, each in its own DataStore transaction.
 */
fun PrefsStore.edit(block: (WorkerSettingsEdit) -> Unit) {
    // The block runs synchronously, with a new wrapper over this store.
    block(WorkerSettingsEdit(this))
}

/**
 * The engine for the upscaling worker's model, with the model's scale and the factor the input is
 * scaled by first so the output has the asked-for scale (1 when the model's own scale is asked
 * for). Null when the model file is not on the device or the engine can't load it.
 */
suspend fun RealESRGANWorker.loadUpscaler(): Triple<ScaleSource, UpscalingEngine, BigDecimal>? {
    // The value is cast, so a binding of any other type fails here with ClassCastException.
    val repository = cloudMNNModelRepository.value as ModelRepository
    // Anime always uses the x4 anime model at that model's own scale, so its factor is 1. Photo
    // picks a model by preset and requested scale. Custom reads the scale stored in the model
    // file.
    val (model: ScaleSource, id: Any, wanted: Int) = when (val params = exportOptions) {
        is AnimeUpscalingParams -> Triple(ModelKind.X4_PLUS_ANIME, ModelKind.X4_PLUS_ANIME, ModelKind.X4_PLUS_ANIME.scale)
        is Photo -> {
            val options = params.options
            val kind = photoModel(options.preset, options.scaleFactor)
            Triple(kind, kind, options.scaleFactor)
        }
        is CustomUpscalingParams -> {
            val file = repository.findModelFile(params.upscalingModelId) ?: return null
            val scale = MNNModelScanner().getModelScale(file.path)
            // A scale of zero or less means the scanner found no usable scale, so no engine is
            // made.
            if (scale <= 0) return null
            val source = object : ScaleSource {
                override fun getScale() = scale
            }
            Triple(source, params.upscalingModelId, scale)
        }
    }
    val file = repository.findModelFile(id) ?: return null
    val engine = try {
        UpscalingEngine(file, model)
    } catch (e: IllegalArgumentException) {
        // An IllegalArgumentException from the engine means the file can't be loaded, and it
        // becomes null, just like a missing file.
        return null
    }
    // Rounded to four decimals, half up. Asking for 3 from an x4 model gives 3/4 = 0.7500, so the
    // input is scaled down before the engine's x4 pass.
    val factor = BigDecimal(wanted).divide(BigDecimal(model.scale), 4, RoundingMode.HALF_UP)
    return Triple(model, engine, factor)
}

/**
 * The photo model of a preset with the given scale per side: the x2 model for 2 or less, the x4
 * model otherwise.
 */
fun photoModel(preset: PhotoUpscalingPreset, scale: Int): ModelKind = when (preset) {
    // A scale of 1 or 2 takes the x2 model and 3 or more takes x4, so Fast at 3 gives X4_FAST.
    PhotoUpscalingPreset.Fast -> if (scale <= 2) ModelKind.X2_FAST else ModelKind.X4_FAST
    PhotoUpscalingPreset.Quality -> if (scale <= 2) ModelKind.X2_PLUS else ModelKind.X4_PLUS
}
