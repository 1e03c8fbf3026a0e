package licensing

import app.result.StateData

/**
 * Requests a Play Integrity token: SuccessResult with the token, or ErrorResult with a
 * LicenseError.
 */
interface LicenseRequestHandler {
    suspend fun request(): StateData
}
