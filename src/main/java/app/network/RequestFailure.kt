package app.network

/** A failed request: the server's error (ApiFailure) or no answer at all (NetworkFailure). */
sealed interface RequestFailure : RequestOutcome
