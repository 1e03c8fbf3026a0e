package app.giveaway

import kotlinx.serialization.Serializable

/** The body of v0/redeemSteamKey: the Play licence response and its signature. */
@Serializable
data class RedeemGiveawayRequest(val signedData: String, val signature: String)
