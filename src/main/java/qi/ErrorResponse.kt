package qi

import kotlinx.serialization.Serializable

/** A server error body, e.g. {"code":"InvalidLicense"}. */
@Serializable
data class ErrorResponse(@JvmField val code: ErrorStatus)
