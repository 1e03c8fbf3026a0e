package app.giveaway

/** Why a giveaway request gave no result. */
sealed interface DataState {
    /** An unexpected answer, or none that could be read. */
    data object Idle : DataState

    /** The server answered 401. */
    data object Unauthorized : DataState

    /** The server could not be reached or failed (5xx). */
    data object Offline : DataState

    /** The server's error, e.g. GiveawayExpiredError or InvalidLicenseError. */
    data class Failed(val error: Any) : DataState
}
