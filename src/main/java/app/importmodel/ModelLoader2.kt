/*
 * Runs the longer import steps for ModelImportJob: local ONNX-to-MNN conversion and a licensed
 * cloud path. Both send progress to the job's producer channel but return failures instead of
 * sending them, which leaves the caller to delete the model file and send the error.
 */
package app.importmodel

import app.cloudmodel.CloudState
import app.cloudmodel.ImportErrorState
import app.cloudmodel.OnnxErrorState
import app.cloudmodel.ProgressCloudConvertState
import app.cloudmodel.ProgressDownloadState
import app.cloudmodel.ProgressLocalState
import app.cloudmodel.ProgressUploadState
import app.cloudmodel.StateProvider
import app.result.ErrorResult
import app.result.ErrorState
import app.result.LoadingState
import app.result.SuccessResult
import app.result.SuccessState
import com.fenrizo.realesrgan.ModelConverter
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.flow
import licensing.LicenseServiceConnector
import licensing.PlatformLicenseData

internal class ModelLoader2(
    val converterLazy: Lazy<ImportModelBridge>,
    val licenseLazy: Lazy<LicenseServiceConnector>,
    val hostContext: HostContext // For UriResolver dependency
) {
    suspend fun convertOnnx(
        sink: ProducerScope<StateProvider>,
        modelFile: File,
        uuid: UUID
    ): ImportErrorState? {
        sink.send(ProgressLocalState.INSTANCE)
        // The output is written beside the input so that the final rename stays within one
        // directory.
        val converted = File(modelFile.parent, "${uuid}_converted")
        try {
            ModelConverter().convertOnnxModelToMNN(
                modelFile.absolutePath, converted.absolutePath
            )
            // The native conversion does not suspend, so cancellation is checked afterwards, and
            // the catch below then removes the output.
            sink.coroutineContext.ensureActive()
            // On success the converted file takes the original's name; if any step fails, the temp
            // file is removed and OnnxErrorState is returned.
            if (converted.isFile && modelFile.delete() && converted.renameTo(modelFile)) return null
            converted.delete()
            return OnnxErrorState.INSTANCE
        } catch (e: CancellationException) {
            converted.delete()
            throw e
        }
    }

    suspend fun validateModel(sink: ProducerScope<StateProvider>, file: File): LicenseResult? {
        // An ErrorResult from the license check stops here with InvalidLicense, before
        // ModelDownloadJob is started.
        when (val licCheckResult = licenseLazy.value.checkLicense()) {
            is ErrorResult -> {
                return LicenseResult.InvalidLicense
            }
            is SuccessResult -> {
                val licenseData = licCheckResult.data as PlatformLicenseData
                // Holds the last item the flow emitted, so reading it needs at least one emission.
                lateinit var downloadResult: Any
                // trySend does not suspend, so the callback can post progress: upload progress
                // below 1, such as 0.4, becomes ProgressUploadState(0.4), and 1 becomes
                // ProgressCloudConvertState. Loading items that the flow itself emits become
                // download progress.
                flow(
                    ModelDownloadJob(
                        converterLazy.value, file, licenseData,
                        Switch@{ state ->
                            // Upload progress; a finished upload is converting in the cloud.
                            if (state is LoadingState) sink.trySend(
                                if ((state.progress as Float) < 1f) ProgressUploadState(state.progress as Float) else ProgressCloudConvertState.INSTANCE
                            )
                            return@Switch
                        },
                        file
                    )
                )
                    .collect { downloadResult = it; if (it is LoadingState) sink.trySend(ProgressDownloadState(it.progress as Float)) }
                // Only the final item decides the result: an ErrorState's error is returned as the
                // LicenseResult, a SuccessState gives null, and ending on a LoadingState throws.
                return when (val state = downloadResult) {
                    is ErrorState -> {
                        state.error as LicenseResult
                    }
                    is LoadingState -> throw IllegalStateException("Invalid result $state")
                    is SuccessState -> null
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
