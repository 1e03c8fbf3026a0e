/*
 * Imports a model chosen by URI into a cache directory, sending progress and outcome as
 * StateProvider values to a producer channel. The source is copied to a file named by a fresh
 * UUID, then handled by extension: .mnn is used as is, .onnx is converted through ModelLoader2,
 * and .pth goes through ModelLoader2.validateModel and is then converted. The file is then scanned
 * for its scale, and once the copy exists, any error or cancellation deletes it.
 */
package app.importmodel

import app.cloudmodel.CloudState
import app.cloudmodel.InitialisingState
import app.cloudmodel.ScannerErrorState
import app.cloudmodel.StateProvider
import app.cloudmodel.SuccessState
import app.result.UriWrapper
import com.fenrizo.realesrgan.MNNModelScanner
import java.io.File
import java.nio.file.Files
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ProducerScope

internal class ModelImportJob(
    private val loader: ModelLoader2,
    private val source: UriWrapper,
    private val cacheDir: File
) {
    suspend fun run(sink: ProducerScope<StateProvider>) {
        sink.send(InitialisingState.INSTANCE)

        // The host context must implement UriResolver, or this cast throws.
        val ctx = loader.hostContext as UriResolver
        val name = ctx.resolveName(source)
        // Nothing has been written before these checks, so this failure needs no cleanup.
        if (name == null || !prepareCacheDir()) {
            sink.send(ScannerErrorState(ModelError.Unknown))
            return
        }

        val uuid = UUID.randomUUID()
        val file = File(cacheDir, uuid.toString())
        if (!copySource(ctx, file)) {
            sink.send(ScannerErrorState(ModelError.Unknown))
            return
        }

        // Convert, validate, and verify are interruptable so delete cached file upon cancelling
        try {
            val err = when {
                name.endsWith(".mnn") -> null
                name.endsWith(".onnx") -> loader.convertOnnx(sink, file, uuid)
                // A failure from validateModel is wrapped in CloudState; otherwise the file in
                // place is converted as ONNX.
                name.endsWith(".pth") -> {
                    val errResult = loader.validateModel(sink, file)
                    if (errResult != null) CloudState(errResult) else loader.convertOnnx(sink, file, uuid)
                }
                else -> ScannerErrorState(ModelError.UnsupportedModelFormat)
            }

            if (err != null) {
                file.delete()
                sink.send(err)
                return
            }

            val scale = MNNModelScanner().getModelScale(file.absolutePath)
            // Any positive scale, such as 4, passes; 0 gives InvalidScaleFactor, -1
            // UnsupportedModelFormat, -2 InvalidModelTensors, and any other value Unknown.
            val err2 = when {
                scale > 0 -> null
                scale == -2 -> ModelError.InvalidModelTensors
                scale == -1 -> ModelError.UnsupportedModelFormat
                scale == 0 -> ModelError.InvalidScaleFactor
                else -> ModelError.Unknown
            }
            if (err2 != null) {
                file.delete()
                sink.send(ScannerErrorState(err2))
                return
            }

            val size = Files.size(file.toPath())
            sink.send(SuccessState(ModelMetadata(uuid, name, null, scale, size)))
        } catch (e: CancellationException) {
            file.delete()
            throw e
        }
    }

    private fun prepareCacheDir(): Boolean {
        // A plain file at this path is deleted first; mkdir makes only the last level, so it fails
        // if the parent is missing.
        if (!cacheDir.isDirectory) {
            cacheDir.delete()
            return cacheDir.mkdir()
        }
        return true
    }

    private fun copySource(ctx: UriResolver, file: File): Boolean {
        try {
            // A null stream counts as failure, and any exception while copying removes the partial
            // file.
            val src = ctx.context.contentResolver.openInputStream(source.uri) ?: return false
            src.use {
                file.createNewFile()
                val dest = file.outputStream()
                dest.use {
                    src.copyTo(dest)
                }
            }
            return true
        } catch (e: Exception) {
            file.delete()
            return false
        }
    }
}
