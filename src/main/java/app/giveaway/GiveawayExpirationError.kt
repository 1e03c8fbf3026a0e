package app.giveaway

/** The error body of v0/giveawayExpirationDate, e.g. {"type":"GIVEAWAY_EXPIRED"}. */
typealias GiveawayExpirationError = GiveawayExpirationStatus
