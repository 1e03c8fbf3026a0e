/*
 * Pairs each worker's params with a request type and serializes a request as its bare params, so
 * the worker input holds only the params. Face restore uses UpscalingParamsSerializer directly.
 * Upscales use the OutputSettings serializer, whose recorded kind lets deserialize rebuild the
 * matching request class. options() always reads modelsToDownload from the params.
 */
package app.imagequeue

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A run to enqueue: a face restore, or an upscale of one of its kinds. Each carries the worker's
 * params, which are what goes into the worker's input; [options] are the models to download
 * first.
 */
sealed interface DataStoreImpl {
    fun options(): Map<*, *>?
}

/**
 * A face-restore run.
 */
@Serializable(with = FaceRestoreRequestSerializer::class)
class FaceRestoreRequest(val params: UpscalingParams) : DataStoreImpl {
    override fun options(): Map<*, *>? = params.modelsToDownload
}

/**
 * An upscaling run: anime, photo, or with a custom model.
 */
sealed interface UpscaleRequest : DataStoreImpl {
    val params: OutputSettings

    override fun options(): Map<*, *>? = params.modelsToDownload

    companion object {
        fun serializer(): KSerializer<UpscaleRequest> = UpscaleRequestSerializer
    }
}

class AnimeUpscaleRequest(override val params: AnimeUpscalingParams) : UpscaleRequest

class PhotoUpscaleRequest(override val params: Photo) : UpscaleRequest

/**
 * An upscale with one of the user's imported models.
 */
class PhotoCopyRequest(override val params: CustomUpscalingParams) : UpscaleRequest

/**
 * Writes a face-restore run as its params, the form the face-restore worker reads.
 */
object FaceRestoreRequestSerializer : KSerializer<FaceRestoreRequest> {
    /**
     * Sharing the params' descriptor gives a request and its bare params the same encoded form.
     */
    override val descriptor: SerialDescriptor = UpscalingParamsSerializer.descriptor

    override fun serialize(encoder: Encoder, value: FaceRestoreRequest) =
        encoder.encodeSerializableValue(UpscalingParamsSerializer.INSTANCE, value.params)

    override fun deserialize(decoder: Decoder) =
        FaceRestoreRequest(decoder.decodeSerializableValue(UpscalingParamsSerializer.INSTANCE) as UpscalingParams)
}

/**
 * Writes an upscaling run as its params with their kind, the form the upscaling worker reads.
 */
object UpscaleRequestSerializer : KSerializer<UpscaleRequest> {
    @Suppress("UNCHECKED_CAST")
    private val params = OutputSettings.Companion.serializer() as KSerializer<Any>

    override val descriptor: SerialDescriptor get() = params.descriptor

    override fun serialize(encoder: Encoder, value: UpscaleRequest) =
        encoder.encodeSerializableValue(params, value.params)

    override fun deserialize(decoder: Decoder): UpscaleRequest =
        when (val value = decoder.decodeSerializableValue(params) as OutputSettings) {
            is AnimeUpscalingParams -> AnimeUpscaleRequest(value)
            is Photo -> PhotoUpscaleRequest(value)
            is CustomUpscalingParams -> PhotoCopyRequest(value)
        }
}
