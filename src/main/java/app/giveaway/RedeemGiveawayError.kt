package app.giveaway

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The error body of v0/redeemSteamKey, e.g. {"type":"INVALID_LICENSE"}. */
@Serializable(with = RedeemGiveawayError.Serializer::class)
interface RedeemGiveawayError : api.RequestError {
    /** The sealed-class serializer that RedeemGiveawayErrorSerializers builds. */
    @Suppress("UNCHECKED_CAST")
    object Serializer : KSerializer<RedeemGiveawayError> by
        (RedeemGiveawayErrorSerializers.INSTANCE.serializer() as KSerializer<RedeemGiveawayError>)
}
