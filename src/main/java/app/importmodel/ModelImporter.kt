/*
 * Publishes the model that the current screen needs into the owner's state. A known pending source
 * is emitted directly. An add route starts a unique background import work with the picked URI and
 * the temp directory, then forwards that work's progress to the owner. An edit route looks up the
 * stored model by id and emits its details, or sends ModelNotFound. Any other route does nothing.
 */
package app.importmodel

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.workDataOf
import app.cloudmodel.SuccessState
import ui.screen.AddNewRoute
import ui.screen.EditRoute
import com.fenrizo.superimage.shared.model.ImportModelWorker
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import java.nio.file.Files

class ModelImporter(private val owner: ImportModelStore) {

    suspend fun run() {
        // A model that is already known is published without importing
        val model = owner.pendingModelSource
        if (model != null) {
            owner.modelState.emit(SuccessState(model))
            return
        }

        when (val pendingRoute = owner.pendingRoute) {
            is AddNewRoute -> {
                // The picked file is imported by a unique background work
                val modelComponent = owner.getModelComponent() as ModelSource
                val modelFileUri = pendingRoute.uri.uri
                val workDir = modelComponent.tempDir
                val input = workDataOf(
                    "uri" to modelFileUri.toString(),
                    "work_dir" to workDir.absolutePath,
                )
                val request = OneTimeWorkRequestBuilder<ImportModelWorker>()
                    .setInputData(input)
                    .build()
                // REPLACE means a new import under the name import_model cancels and replaces any
                // import already running.
                modelComponent.workManager.enqueueUniqueWork("import_model", ExistingWorkPolicy.REPLACE, request)
                // A buffer of one with DROP_OLDEST keeps only the newest WorkInfo. collectLatest
                // cancels a handler that is still running when a newer update arrives, and run
                // stays suspended while this collection continues.
                channelFlow {
                    modelComponent.workManager.getWorkInfoByIdFlow(request.id).collect { send(it) }
                }
                    .buffer(1, BufferOverflow.DROP_OLDEST)
                    .collectLatest { owner.onImportProgress(it) }
            }

            is EditRoute -> {
                // Local model lookup, any failure counts as a missing model
                val modelComponent = owner.getModelComponent() as ModelStore
                val modelId = pendingRoute.id
                val importedModel = try {
                    // The lookup yields null when no row matches the id.
                    modelComponent.database.modelDao.find(modelId).get()?.let {
                        ModelInfo(
                            modelId = it.id,
                            modelName = it.name,
                            description = it.description,
                            scale3d = it.scale,
                            modelSize = Files.size(modelComponent.modelFile(it).toPath())
                        )
                    }
                } catch (e: Exception) {
                    null
                }

                // The model is emitted only when the lookup produced one; otherwise ModelNotFound
                // is sent.
                importedModel?.let { owner.modelState.emit(SuccessState(it)) }
                    ?: owner.events.send(ModelNotFound)
            }

            else -> return
        }
    }
}
