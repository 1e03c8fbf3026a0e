package app.giveaway

/** A redeemed Steam key and the server's message about it. */
data class RedeemResult(val key: String, val message: String)
