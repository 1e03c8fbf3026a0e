package app.giveaway

/** A running giveaway and the time it ends (epoch milliseconds). */
data class ClosedState(val expirationDate: Long)
