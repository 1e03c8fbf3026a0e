/*
 * Adapts flow, DataStore, WorkManager and Ktor pipeline values through top-level suspend lambdas.
 * Two of them combine arrays of flow values into a single emission: the first unmet constraint, or
 * a list. Another maps WorkInfo lists to loading, success or error result states, using the tags,
 * progress data and error JSON. The Ktor interceptors read progress listeners from request
 * attributes and swap the pipeline subject with proceedWith. The last one exposes the byte-channel
 * body as an InputStream.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(io.ktor.util.InternalAPI::class)

package app.download

import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.work.WorkInfo
import app.cloudmodel.ApiError
import app.cloudmodel.CloudModelError
import app.cloudmodel.DownloadProgress
import app.cloudmodel.PhotoUpscalingOptionsEntity
import app.media.MediaItem as HomeMode
import app.imagequeue.StepType
import app.preview.CustomModelPreset
import app.result.ErrorState
import app.result.LoadingState
import app.result.SuccessState
import app.upscale.CustomModel
import app.upscale.PhotoUpscaling
import io.ktor.client.call.HttpClientCall
import io.ktor.client.content.ObservableContent
import io.ktor.client.plugins.DownloadProgressListenerAttributeKey
import io.ktor.client.plugins.UploadProgressListenerAttributeKey
import io.ktor.client.plugins.observer.wrapWithContent
import app.http.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.utils.observable
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentLength
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.InputStream
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

// Emits the first constraint state that is not met, or ConstraintsMet when all are met.
val firstUnmetConstraint: suspend FlowCollector<ConstraintsState>.(Array<ConstraintsState>) -> Unit = { values ->
    emit(values.firstOrNull { it != ConstraintsMet } ?: ConstraintsMet)
}

// Falls back to empty preferences when the stored session data cannot be read.
val emitEmptyPreferencesOnError: suspend FlowCollector<Preferences>.(Throwable) -> Unit = { exception ->
    Log.e("FirebaseSessionsRepo", "Error reading stored session data.", exception)
    emit(emptyPreferences())
}

/**
 * Passes the arguments to the constructor in reverse order: mode first, then options.
 */
val toPhotoUpscaling: suspend (PhotoUpscalingOptionsEntity, HomeMode) -> PhotoUpscaling = { options, mode ->
    PhotoUpscaling(mode, options)
}

/**
 * With a null preset, the upscaling factor falls back to 1 and the null preset is still passed on.
 */
val toCustomModel: suspend (CustomModelPreset?, HomeMode) -> CustomModel = { preset, mode ->
    CustomModel(mode, preset?.upscalingFactor ?: 1, preset)
}

/**
 * Each combined array is turned into one list emission.
 */
val emitAllValues: suspend FlowCollector<List<Any?>>.(Array<Any?>) -> Unit = { values ->
    emit(values.toList())
}

/**
 * Has the same body as emitAllValues, so each array becomes one emitted list.
 */
val emitValuesAsList: suspend FlowCollector<List<Any?>>.(Array<Any?>) -> Unit = { values ->
    emit(values.toList())
}

// Maps the work tagged "download" and with the given tag to a download state.
val toDownloadState: suspend (List<WorkInfo>, String) -> Any? = { workInfos, tag ->
    val info = workInfos.firstOrNull { it.tags.containsAll(listOf("download", tag)) }
    if (info == null) {
        // Null means no work item carries both the "download" tag and the given tag.
        null
    } else {
        when (info.state) {
            // Work that is queued or blocked reports loading without any progress figures yet.
            WorkInfo.State.ENQUEUED, WorkInfo.State.BLOCKED -> LoadingState(null)
            WorkInfo.State.RUNNING -> {
                val values = info.progress.keyValueMap
                // The step is stored as an Int in the progress data; a missing key gives a null
                // step, which the next check treats as DownloadModels.
                val step = (values["step"] as Int?)?.let { StepType.lookup.find(it) }
                // Only the model-download step produces loading progress; running work in any
                // other step maps to null.
                if ((step ?: StepType.DownloadModels) == StepType.DownloadModels) {
                    // Progress is built only when all three keys are present as Long values, e.g.
                    // downloaded 50, total 200, elapsed 1000 gives (DownloadProgress(50, 200),
                    // 1000); if any key is missing, the state is LoadingState(null).
                    val progress = (values["elapsed_millis"] as Long?)?.let { elapsedMillis ->
                        (values["downloaded_bytes"] as Long?)?.let { downloadedBytes ->
                            (values["total_bytes"] as Long?)?.let { totalBytes ->
                                DownloadProgress(downloadedBytes, totalBytes) to elapsedMillis
                            }
                        }
                    }
                    LoadingState(progress)
                } else {
                    null
                }
            }
            WorkInfo.State.SUCCEEDED -> SuccessState(Unit)
            WorkInfo.State.FAILED -> {
                // The worker's output stores the error as a JSON string.
                val error = info.outputData.getString("error")
                val cloudModelError: CloudModelError? = if (error != null) {
                    try {
                        // The text is decoded as ApiError first; a SerializationException falls
                        // back to a nullable CloudModelError, so a JSON null gives null, and a
                        // failure in the fallback is not caught here.
                        Json.decodeFromString(ApiError.Companion.serializer(), error) as ApiError
                    } catch (e: SerializationException) {
                        Json.decodeFromString((CloudModelError.Companion.serializer() as KSerializer<CloudModelError>).nullable, error)
                    }
                } else {
                    null
                }
                // A failure with no readable error maps to null instead of an ErrorState.
                if (cloudModelError != null) ErrorState(cloudModelError) else null
            }
            // Cancelled work is reported the same way as absent work.
            WorkInfo.State.CANCELLED -> null
        }
    }
}

// Wraps outgoing content so upload progress is reported to the request's listener.
val observeUploadProgress: suspend PipelineContext<Any, HttpRequestBuilder>.(Any) -> Unit = { content ->
    val listener = context.attributes.getOrNull(UploadProgressListenerAttributeKey)
    if (listener != null) {
        val observableContent = ObservableContent(content as OutgoingContent, context.executionContext, listener)
        // proceedWith hands the observable wrapper to later interceptors; with no listener, the
        // original content passes on unchanged.
        proceedWith(observableContent)
    }
}

// Wraps the response body so download progress is reported to the request's listener.
val observeDownloadProgress: suspend PipelineContext<HttpResponse, Unit>.(HttpResponse) -> Unit = { response ->
    val listener = response.call.request.attributes.getOrNull(DownloadProgressListenerAttributeKey)
    if (listener != null) {
        // contentLength() can be null, and this value is the total that progress is reported
        // against.
        val content = response.content.observable(response.coroutineContext, response.contentLength(), listener)
        // wrapWithContent builds a call whose response reads from the observed channel.
        proceedWith(response.call.wrapWithContent(content).response)
    }
}

// Turns a byte channel body into an InputStream when an InputStream is expected.
val parseInputStreamResponse: suspend PipelineContext<HttpResponseContainer, HttpClientCall>.(HttpResponseContainer) -> Unit = { container ->
    val info = container.expectedType
    val body = container.response
    if (body is ByteReadChannel && info.type == InputStream::class) {
        // The call's Job, if there is one, is given to the blocking adapter as its parent.
        val stream = body.toInputStream(context.coroutineContext[Job])
        // The anonymous stream forwards every read and available call to the adapter.
        val response = object : InputStream() {
            override fun read(): Int = stream.read()

            override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)

            override fun available(): Int = stream.available()

            override fun close() {
                // The base close runs first, then the adapter stream is closed.
                super.close()
                stream.close()
            }
        }
        // The container keeps the expected type info, so the caller asking for InputStream
        // receives this wrapper.
        proceedWith(HttpResponseContainer(info, response))
    }
}
