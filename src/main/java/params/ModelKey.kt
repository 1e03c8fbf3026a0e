/*
 * Writes a ModelKey as the name of its ModelType constant and reads it back with
 * ModelType.valueOf. The serializer is a single object, and both companion serializer functions
 * return it.
 */
package params

import app.cloudmodel.ModelType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Which cloud model a worker must have on the device before it runs, as the workers' params key
 * their models to download: the model's type (app.cloudmodel.ModelType implements it, and the model
 * file syncer files the download under it, models.ModelKey). Written as the type's name, so it can
 * key a JSON map.
 */
interface ModelKey : ModelId {
    companion object {
        fun serializer(): KSerializer<ModelKey> = ModelKeySerializer
    }
}

object ModelKeySerializer : KSerializer<ModelKey> {
    override val descriptor = PrimitiveSerialDescriptor("params.ModelKey", PrimitiveKind.STRING)

    /**
     * Precondition: value must be a ModelType, or this cast throws ClassCastException for any
     * other ModelKey implementation.
     */
    override fun serialize(encoder: Encoder, value: ModelKey) = encoder.encodeString((value as ModelType).name)

    /**
     * A string that names no ModelType constant makes valueOf throw IllegalArgumentException, so
     * decoding fails instead of yielding null.
     */
    override fun deserialize(decoder: Decoder): ModelKey = ModelType.valueOf(decoder.decodeString())
}
