package app.upscale

import android.content.Context
import app.cloudmodel.ModelKind
import app.cloudmodel.ModelType
import app.importmodel.ModelListScreenModel
import app.importmodel.ModelRegistry
import app.model.CloudMnnModel
import app.result.SuccessResult
import com.fenrizo.superimage.shared.work.ModelDirectoryRepository
import com.fenrizo.superimage.shared.work.photoModel
import kotlinx.coroutines.Dispatchers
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
        viewModel.downloadModelsAndUpscale(withContext(Dispatchers.IO) { missingModels(context, mode) })
    }
}

/**
 * The engine model a run of the mode needs when it is not on the device (where the workers look
 * for it), keyed as the workers download it, with what the server tells of its file. Empty when
 * it is stored; null for a mode that downloads nothing here or when the server can't be asked.
 */
suspend fun missingModels(context: Context, mode: Any?): Map<ModelKey, RemoteModel>? {
    val kind = when (mode) {
        is AnimeUpscaling -> ModelKind.X4_PLUS_ANIME
        is PhotoUpscaling -> photoModel(mode.options.preset, mode.options.scaleFactor)
        else -> return null
    }
    if (ModelDirectoryRepository(context).findModelFile(kind) != null) return emptyMap()
    val registry = GlobalContext.get().get<ModelListScreenModel>(ModelListScreenModel::class) as ModelRegistry
    val model = CloudMnnModel(kind.id, ModelType.UpscaleX4Plus, ByteArray(0))
    val loaded = registry.loadModels(arrayOf(model)) as? SuccessResult ?: return null
    @Suppress("UNCHECKED_CAST")
    val remote = (loaded.data as Map<CloudMnnModel, RemoteModel>)[model] ?: return null
    return mapOf(ModelType.UpscaleX4Plus to remote)
}
