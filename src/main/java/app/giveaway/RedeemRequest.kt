package app.giveaway

/** GiveawayRepository's name for the redeem body. */
typealias RedeemRequest = RedeemGiveawayRequest
