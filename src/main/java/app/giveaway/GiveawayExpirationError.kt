/*
 * Wraps the expiration status so it can be read as one error body. The serializer delegates
 * everything to the status serializer, so the wrapper adds no JSON level of its own.
 */
package app.giveaway

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The error body of v0/giveawayExpirationDate, e.g. {"type":"GIVEAWAY_EXPIRED"}, read with
 * GiveawayExpirationStatus's own sealed serializer (its Companion's). The Java interface does not
 * carry kotlinx's @Serializable, so a lookup by its type alone finds no subclasses.
 */
@Serializable(with = GiveawayExpirationError.Serializer::class)
data class GiveawayExpirationError(val status: GiveawayExpirationStatus) {
    object Serializer : KSerializer<GiveawayExpirationError> {
        @Suppress("UNCHECKED_CAST")
        private val status = GiveawayExpirationStatus.Companion.serializer() as KSerializer<GiveawayExpirationStatus>

        override val descriptor: SerialDescriptor get() = status.descriptor

        override fun deserialize(decoder: Decoder) = GiveawayExpirationError(status.deserialize(decoder))

        /**
         * Because writing emits only the status, serialize followed by deserialize gives back an
         * equal value.
         */
        override fun serialize(encoder: Encoder, value: GiveawayExpirationError) = status.serialize(encoder, value.status)
    }
}
