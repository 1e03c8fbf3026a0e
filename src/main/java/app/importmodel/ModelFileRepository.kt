/*
 * Declares how the cloud models' server details and downloaded files are read, with aliases that
 * name the server status and the load result.
 */
package app.importmodel

import app.cloudmodel.ModelType
import app.model.CloudMnnModel
import app.model.ModelLoadError
import app.result.DataResult
import java.io.File

/** What the server tells of a cloud model's file: its id, size and details (v0/modelDetails). */
typealias ApiStatus = network.RemoteModel

/** A load's outcome as ModelRegistry gives it: SuccessResult with its value or ErrorResult with E. */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias LoadResult<E, T> = DataResult

/**
 * The cloud models as the workers and the model list reach them (ModelRegistry): what the server
 * offers for each model, and the downloaded file of a model's type.
 */
interface ModelFileRepository : ModelListScreenModel {
    /**
     * Gives one result for the whole batch: either a map from each model to its server status, or
     * a ModelLoadError.
     */
    suspend fun loadModels(models: Array<CloudMnnModel>): LoadResult<ModelLoadError, Map<CloudMnnModel, ApiStatus>>

    /** The downloaded file of the model's type (its CloudMNNModel row's "<id>.mnn"), if it is on the device. */
    fun findModelFile(type: CloudMnnModel): File?

    /** The downloaded file of a model type, as the face restore worker asks for it. */
    fun findModelFile(type: ModelType): File? = findModelFile(CloudMnnModel("", type, ByteArray(0)))
}
