/*
 * Reports a status for each cloud model and finds model files already stored on disk. loadModels
 * runs each model's status getter through ApiCallHelper.safeCall and stops at the first failure,
 * while findModelFile maps a model type to a database row and then to a file named after that
 * row's id.
 */
package app.importmodel

import app.model.CloudMnnModel
import app.model.ModelLoadError
import app.importmodel.ModelSource
import app.network.ApiCallHelper
import app.network.ApiFailure
import app.network.ApiSuccess
import app.result.ErrorResult
import app.importmodel.LoadResult as Result
import app.result.SuccessResult
import kotlinx.coroutines.CoroutineDispatcher
import java.io.File

class ModelRegistry(
    appContextSource: AppContextSource,
    private val ioDispatcher: Lazy<CoroutineDispatcher>,
    private val computeDispatcher: Lazy<CoroutineDispatcher>,
    private val modelSource: ModelSource,
) : ModelFileRepository {
    /**
     * Downloaded models live under filesDir; tempDir sits under noBackupFilesDir, which Android
     * leaves out of backups.
     */
    private val modelDir = File(appContextSource.context.filesDir, "mnn_models")
    private val tempDir = File(appContextSource.context.noBackupFilesDir, "mnn_temp")

    override suspend fun loadModels(models: Array<CloudMnnModel>): Result<ModelLoadError, Map<CloudMnnModel, ApiStatus>> {
        val statuses = buildMap(models.size) {
            for (model in models) {
                val result = ApiCallHelper.safeCall { model.status }
                // The first failed call aborts the whole load
                if (result is ApiFailure) return ErrorResult(ModelLoadError(result))
                // Results that are neither failure nor success are skipped, so the map may hold
                // fewer entries than models.
                if (result is ApiSuccess) put(model, result.data)
            }
        }
        return SuccessResult(statuses)
    }

    /**
     * A row with id 7 maps to mnn_models/7.mnn; null when no row matches or that path is not a
     * regular file.
     */
    override fun findModelFile(type: CloudMnnModel): File? =
        modelSource.modelQueries.selectByType(type).executeAsOneOrNull()
            ?.let { File(modelDir, "${it.id}.mnn").takeIf(File::isFile) }
}
