/*
 * A single suspending check whose outcome comes back as a StateData. Each implementation decides
 * how the licence is obtained.
 */
package license

import app.result.StateData

/**
 * Gets this install's Play licence: SuccessResult with the licensing.PlatformLicenseData that the
 * licence server signed, or ErrorResult when it refused or could not be asked.
 */
interface LicenseManager {
    suspend fun checkLicense(): StateData
}
