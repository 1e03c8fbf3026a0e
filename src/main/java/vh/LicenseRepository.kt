/*
 * Runs the licence manager's check and turns its result into the user id that the caller wants. An
 * error is passed on as an ErrorResult that carries Unit, without the original error.
 */
package vh

import app.result.ApiResult
import app.result.ErrorResult
import app.result.SuccessResult
import app.settings.SettingsStore
import license.LicenseManager
import licensing.PlatformLicenseData

/**
 * The user id of this install's Play licence, as the giveaway banner asks for it. The licence
 * server's signed response reads "code|nonce|package|versionCode|userId|timestamp", optionally
 * followed by ":" and extras; its fifth field is the user id. A refused or unanswered check gives
 * ErrorResult, a response without a user id gives SuccessResult(null).
 */
class LicenseRepository(private val licenseManager: LicenseManager) : SettingsStore {
    override suspend fun getText(): ApiResult {
        return when (val result = licenseManager.checkLicense()) {
            is SuccessResult -> {
                // Assumes the success data is a PlatformLicenseData. substringBefore keeps the
                // whole string when there is no colon. For example, "0|1|pkg|3|u42|99" splits so
                // that index 4 is "u42".
                val fields = (result.data as PlatformLicenseData).signedData.substringBefore(':').split('|')
                // getOrNull covers a response with fewer than five fields, and takeIf turns an
                // empty fifth field into null, as in "0|1|pkg|3||99".
                SuccessResult(fields.getOrNull(4)?.takeIf { it.isNotEmpty() })
            }

            is ErrorResult -> ErrorResult(Unit)
        }
    }
}
