/*
 * Runs the request from buildMultipartRequest and streams its response into destination through
 * ChunkedFileWriter, which reports to the collector passed to invoke. Other failures are logged as
 * non-fatal and emitted as an unknown ApiError.
 */
package app.importmodel

import app.cloudmodel.ApiError
import app.cloudmodel.ApiErrorType
import licensing.PlatformLicenseData
import app.result.ErrorState
import kotlinx.coroutines.flow.FlowCollector
import java.io.File
import java.util.concurrent.CancellationException

class ModelDownloadJob(
    private val bridge: ImportModelBridge,
    private val modelFile: File,
    private val license: PlatformLicenseData,
    private val progressSink: (ImportState) -> Unit,
    private val destination: File,
) : suspend (FlowCollector<ImportState>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<ImportState>) {
        try {
            try {
                buildMultipartRequest(bridge.modelRepository, modelFile, license, progressSink)
                    .execute { response -> ChunkedFileWriter(destination, collector)(response) }
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine still stops instead of reporting an
                // error state.
                if (e is CancellationException) throw e
                recordNonFatalError(e)
                collector.emit(ErrorState(ApiError(ApiErrorType.Unknown)))
            }
        } finally {
            license.cleanup()
        }
    }
}
