package params

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Which model a worker must have on the device before it runs: the model's id in the cloud
 * catalogue (e.g. "upscale-x16-anime"). Written as the plain id, so it can key a JSON map.
 */
@Serializable(with = ModelKeySerializer::class)
class ModelKey(val id: String) : ModelId {
    override fun equals(other: Any?) = other is ModelKey && other.id == id

    override fun hashCode() = id.hashCode()

    override fun toString() = id
}

object ModelKeySerializer : KSerializer<ModelKey> {
    override val descriptor = PrimitiveSerialDescriptor("params.ModelKey", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: ModelKey) = encoder.encodeString(value.id)

    override fun deserialize(decoder: Decoder) = ModelKey(decoder.decodeString())
}
