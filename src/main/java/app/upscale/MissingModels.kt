/*
 * upscaleWithMissingModels launches in the view model's scope, computes the missing models on the
 * IO dispatcher, and passes the result, null included, to downloadModelsAndUpscale. missingModels
 * maps the mode to its model types, keeps the types with no local file, and, when any remain, asks
 * the server and reads its answer back from stateFlow.
 */
package app.upscale

import android.content.Context
import app.cloudmodel.ModelKind
import app.cloudmodel.ModelType
import app.importmodel.ModelListScreenModel
import app.importmodel.ModelRegistry
import app.model.CloudMnnModel
import app.result.SuccessState
import com.fenrizo.superimage.shared.work.ModelDirectoryRepository
import com.fenrizo.superimage.shared.work.photoModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.RemoteModel
import org.koin.core.context.GlobalContext
import params.ModelKey

/**
 * Looks up the mode's missing model off the main thread, then puts the run on the work queue with
 * it to download (UpscaleViewModel.downloadModelsAndUpscale).
 */
fun upscaleWithMissingModels(viewModel: UpscaleViewModel, context: Context, mode: Any?) {
    viewModel.scope.launch {
        // withContext returns to the launching context before downloadModelsAndUpscale runs, so
        // only the lookup runs on IO.
        viewModel.downloadModelsAndUpscale(withContext(Dispatchers.IO) { missingModels(context, mode, viewModel) })
    }
}

/**
 * The engine models a run of the mode needs that are not on the device (where the workers look
 * for them), keyed by type as the workers download them, with what the server tells of each file
 * (asked by serviceCallCoroutine into the view model's download state). Empty when all are stored;
 * null for a mode that downloads nothing here or when the server can't be asked. Face restore
 * needs the four models of startUpscale.
 */
suspend fun missingModels(context: Context, mode: Any?, viewModel: UpscaleViewModel): Map<ModelKey, RemoteModel>? {
    val types = when (mode) {
        is AnimeUpscaling -> listOf(ModelType.of(ModelKind.X4_PLUS_ANIME.id))
        is PhotoUpscaling -> listOf(ModelType.of(photoModel(mode.options.preset, mode.options.scaleFactor).id))
        is FaceRestore -> listOf(ModelType.FaceDetect, ModelType.FaceRestore, ModelType.FaceParse, ModelType.UpscaleX4Plus)
        else -> return null
    }
    val files = ModelDirectoryRepository(context)
    // Each missing type becomes a CloudMnnModel with an empty byte array; for example, face
    // restore with only FaceParse stored leaves three.
    val missing = types.filter { files.findModelFile(it.id) == null }.map { CloudMnnModel(it.id, it, ByteArray(0)) }
    if (missing.isEmpty()) return emptyMap()
    // lazy defers the global lookup, so the registry is resolved only if serviceCallCoroutine
    // reads it.
    val registry = lazy { GlobalContext.get().get<ModelListScreenModel>(ModelListScreenModel::class) as ModelRegistry }
    // coroutineScope waits for every child that serviceCallCoroutine starts in this scope before
    // the state is read.
    coroutineScope { serviceCallCoroutine(missing, viewModel, registry, this) }
    val loaded = viewModel.stateFlow.value as? SuccessState ?: return null
    @Suppress("UNCHECKED_CAST")
    val remote = loaded.result as Map<CloudMnnModel, RemoteModel>
    // If the server's answer lacks any one missing model, the whole result becomes null.
    return missing.associate { (it.type as ModelKey) to (remote[it] ?: return null) }
}
