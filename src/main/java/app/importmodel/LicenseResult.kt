package app.importmodel

import kotlinx.serialization.Serializable

/**
 * The outcome of a .pth model's licence check and cloud conversion: Granted lets the conversion
 * go on; the others end the import.
 */
@Serializable
enum class LicenseResult {
    Granted,
    InvalidLicense,
    LicenseException,
    ModelSize,
    MemoryInsufficient,
}
