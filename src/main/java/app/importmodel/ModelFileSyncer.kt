/*
 * Downloads each remote model into a temporary directory, moves it into the model directory and
 * records it in the model store, sending states through the producer scope. Both directories are
 * created first. The first failure sends FileSystemError or NetworkError and stops the sync.
 * Success is sent only after every entry is stored. Progress adds the sizes of earlier models to
 * the current model's bytes read, measured against the total size of all models.
 */
package app.importmodel

import codec.encode
import database.CloudMNNModel
import kotlinx.coroutines.channels.ProducerScope
import models.FileSystemError
import models.ModelKey
import models.NetworkError
import models.TransferProgress
import network.ApiFailure
import network.RemoteModel
import states.Failure
import states.Progress
import states.ResultState
import states.Success
import storage.ModelStore
import java.io.File

/**
 * This class manages and models the basic operations on files in the specified [directories],
 * utilizing the sources supplied by the [ModelRegistry].
 */
class ModelFileSyncer(
    private val directories: ModelRegistry,
    private val modelMap: Map<ModelKey, RemoteModel>,
) {

    suspend fun sync(scope: ProducerScope<ResultState>) {
        scope.trySend(Progress(null))
        val tmpFile = directories.tempDir
        // A non-directory at this path is deleted first; mkdir can still fail, for example when
        // the parent is missing.
        if (!tmpFile.isDirectory) {
            tmpFile.delete()
            if (!tmpFile.mkdir()) {
                scope.send(Failure(FileSystemError))
                return
            }
        }
        val outputDir = directories.modelDir
        if (!outputDir.isDirectory) {
            outputDir.delete()
            if (!outputDir.mkdir()) {
                scope.send(Failure(FileSystemError))
                return
            }
        }
        val entries = modelMap.entries.toTypedArray()
        val totalBytes = entries.sumOf { it.value.size }
        for ((index, entry) in entries.withIndex()) {
            val (key, value) = entry
            val outputFile = File(directories.tempDir, value.id + ".mnn")
            // Size of the models before this one, so the progress covers all models
            val downloadedBytes = entries.slice(0 until index).sumOf { it.value.size }
            // Holds the last state emitted by fetch; if the flow emits nothing, reading it throws.
            lateinit var result: ResultState
            try {
                directories.modelSource.fetch(value.id, outputFile).collect { state ->
                    result = state
                    if (state is Progress) {
                        val progress = state.progress
                        if (progress != null) {
                            scope.send(
                                Progress(TransferProgress(downloadedBytes + progress.bytesRead, totalBytes))
                            )
                        }
                    }
                }
                // The final state must be Success or Failure; a trailing Progress means fetch
                // ended without an outcome.
                when (val downloadResult = result) {
                    is Failure -> {
                        scope.send(Failure(NetworkError(downloadResult.error as ApiFailure)))
                        return
                    }

                    is Progress -> throw IllegalStateException("Invalid result $downloadResult")

                    is Success -> Unit
                }
                // Keeps the file name while moving it from the temporary directory into the model
                // directory.
                if (!outputFile.renameTo(File(directories.modelDir, outputFile.name))) {
                    scope.send(Failure(FileSystemError))
                    return
                }
                val model = (directories.modelStore as ModelStore).queries
                val localModel = CloudMNNModel(value.id, key, encode(value.details))
                model.replaceModel(localModel)
            } finally {
                // Runs on failure and exception too, removing a partial download; after a
                // successful move nothing remains at this path.
                outputFile.delete()
            }
        }
        scope.send(Success(Unit))
    }
}
