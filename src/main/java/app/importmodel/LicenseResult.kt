/*
 * Maps each licence and conversion outcome to the cloud error that an import state keeps for it.
 */
package app.importmodel

import app.cloud.ApiErrorDetails
import app.cloud.CloudError
import app.validation.ValidatedModel
import app.cloudmodel.ApiError
import app.cloudmodel.ApiErrorType
import app.cloudmodel.LicenseError
import app.cloudmodel.StorageError
import app.licensing.AppIntegrityError
import kotlinx.serialization.Serializable
import qi.ErrorStatus

/**
 * The outcome of a .pth model's licence check and cloud conversion: Granted lets the conversion
 * go on; the others end the import as a cloud error (CloudState).
 */
@Serializable
enum class LicenseResult : ValidatedModel {
    Granted,
    InvalidLicense,
    LicenseException,
    ModelSize,
    MemoryInsufficient;

    /** The cloud error an import state saves for this outcome. */
    override fun toCloudError(): CloudError = when (this) {
        // A refused licence is saved as the invalid-licence error code, the message the import shows for it.
        InvalidLicense -> ApiError(ApiErrorDetails(ErrorStatus.InvalidLicense))
        // A licence check that threw is saved as a technical licence error with code 1.
        LicenseException -> LicenseError(1, AppIntegrityError.LicenseTechnicalError)
        // A model that is too large and a device without enough memory both end as the same
        // storage error.
        ModelSize, MemoryInsufficient -> StorageError.INSTANCE
        // Granted has no error of its own, but the when must cover every constant, so Granted
        // falls to the unknown API error.
        Granted -> ApiError(ApiErrorType.Unknown)
    }
}
