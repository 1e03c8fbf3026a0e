package app.giveaway

import kotlinx.serialization.Serializable

/** The answer of v0/redeemSteamKey: the Steam key and the server's message about it. */
@Serializable
data class RedeemSteamKeyResponse(val key: String, val message: String)
