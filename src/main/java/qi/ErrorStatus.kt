package qi

import kotlinx.serialization.Serializable

/**
 * The error code a server error body carries. StateMappingKt picks its message by ordinal: 0 is an invalid licence and
 * 4 an app too old for the server.
 */
@Serializable
enum class ErrorStatus { InvalidLicense, LicenseDataExpired, NotFound, TooManyRequests, AppTooOld, ServerError, Unknown }
