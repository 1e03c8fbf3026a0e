/*
 * Gives the scan-failure type a serializer by reusing the one that ModelError provides.
 */
package app.scanner

import app.importmodel.ModelError
import kotlinx.serialization.KSerializer

/**
 * Why the scan of an imported model file failed; ModelError holds the kinds.
 */
interface ScannerError {
    companion object {
        /**
         * The cast is unchecked, so values pass through ModelError's serializer.
         */
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<ScannerError> = ModelError.serializer() as KSerializer<ScannerError>
    }
}
