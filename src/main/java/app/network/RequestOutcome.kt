package app.network

/** How a download request ended when it did not succeed: a RequestFailure, or a ResponseReceived to read. */
sealed interface RequestOutcome
