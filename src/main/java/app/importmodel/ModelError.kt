/*
 * These are the scan failure reasons. The import page shows its own message for the last three,
 * and its unknown-error message for Unknown.
 */
package app.importmodel

import app.scanner.ScannerError
import kotlinx.serialization.Serializable

/**
 * The scan errors of an imported model: the scanner gives -2 for invalid tensors, -1 for a format
 * it can't read and 0 for a scale it can't use.
 */
@Serializable
enum class ModelError : ScannerError {
    Unknown,
    UnsupportedModelFormat,
    InvalidModelTensors,
    InvalidScaleFactor,
}
