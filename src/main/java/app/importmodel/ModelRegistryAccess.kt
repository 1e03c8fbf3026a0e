package app.importmodel

import app.cloudmodel.CloudModelRequest
import app.cloudmodel.DownloadProgress
import app.model.CloudMnnModel
import app.model.CloudModelDao
import app.model.ModelQueries
import app.model.QueryTable
import app.network.ApiCallHelper
import app.network.ApiFailure
import app.network.ApiSuccess
import app.network.CloudApi
import app.network.ImageDataSource
import app.network.RequestFailure
import app.result.ErrorState
import app.result.LoadingState
import app.result.SuccessState
import app.shared.DispatchLambda
import app.sql.driver.BoundStatement
import app.sql.sqlite.SqliteDatabaseDriver
import io.ktor.http.contentLength
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import models.TransferProgress
import org.koin.core.context.GlobalContext
import qi.ApiResult
import qi.CloudModelResponse
import states.Failure
import states.Progress
import states.ResultState
import states.Success

/** The one CloudMNNModel row of a model type (CloudMNNModel.sq:getByType). */
class CloudModelByType(private val query: ModelQueries) {
    /** The row, or null when the type has none yet. */
    fun executeAsOneOrNull(): CloudMnnModel? = query.executeAsOneOrNull() as CloudMnnModel?
}

/** The downloaded cloud model of the given one's type, mapped from its row by DispatchLambda kind 18. */
fun CloudModelDao.selectByType(model: CloudMnnModel): CloudModelByType =
    CloudModelByType(ModelQueries(this, model.type, DispatchLambda(this, 18, null)))

/** The id the server's catalogue knows a cloud model's file by: its row's id, or its type's name. */
val CloudMnnModel.modelId: String get() = id.ifEmpty { type.name }

/**
 * The server's answer for a cloud model's file (the asset's headers: its id and size), as
 * ModelRegistry.loadModels asks for it. The call blocks its thread until the headers arrive.
 */
val CloudMnnModel.status: ApiResult<ApiStatus>
    get() = runBlocking {
        val source = GlobalContext.get().get<ImageDataSource>(ImageDataSource::class)
        source.downloadModel(modelId, null).execute { response ->
            ApiCallHelper.fetchStatus(response)?.let { ApiFailure(it) }
                ?: ApiSuccess(ApiStatus(modelId, response.contentLength() ?: 0L))
        }
    }

/**
 * Writes a downloaded cloud model's row, replacing the row of the same id
 * (CloudMNNModel.sq:replaceModel), and tells the queries on CloudMNNModel.
 */
fun CloudModelDao.replaceModel(model: CloudMnnModel) {
    (driver as SqliteDatabaseDriver).execute(null, "INSERT OR REPLACE INTO CloudMNNModel (id, type, md5) VALUES (?, ?, ?)") { statement ->
        statement as BoundStatement
        statement.bindString(0, model.id)
        statement.bindLong(1, models.adapters.encode(model.type) as Long)
        statement.bindBytes(2, model.md5)
        Unit
    }
    notifyQueries(QueryTable.cloudByType)
}

/** One of ModelRegistry's constructor values, read from its private field (the Kotlin files beside it use them as members). */
@Suppress("UNCHECKED_CAST")
private fun <T> ModelRegistry.field(name: String): T =
    ModelRegistry::class.java.getDeclaredField(name).let { it.isAccessible = true; it.get(this) as T }

/** Partly downloaded cloud models: no_backup/mnn_temp. */
internal val ModelRegistry.tempDir: File get() = field("tempDir")

/** Downloaded cloud models, "<id>.mnn": files/mnn_models. */
internal val ModelRegistry.modelDir: File get() = field("modelDir")

/** The models database the registry reads the cloud models' rows from (AppDatabaseImpl). */
internal val ModelRegistry.modelStore: Any get() = field("modelSource")

/** The assets server the registry was made with (its first lazy, ImageDataSource). */
internal val ModelRegistry.ioDispatcher: Lazy<ImageDataSource> get() = field("ioDispatcher")

/** Where the syncer downloads the cloud models' files from: the assets server, with the integrity token fetcher the registry was made with. */
internal val ModelRegistry.modelSource: CloudModelFiles get() = CloudModelFiles(field<Lazy<IntegrityTokenProvider>>("computeDispatcher"))

/** Downloads cloud model files (FileDownloader), reporting them as the syncer reads downloads. */
class CloudModelFiles(private val fetcher: Lazy<IntegrityTokenProvider>) {
    /** The download of the model file with this id into file: progress, then Success or Failure. */
    fun fetch(id: String, file: File): Flow<ResultState> = flow {
        FileDownloader(fetcher.value as IntegrityTokenFetcher, id, file).download(FlowCollector { state ->
            when (state) {
                is LoadingState -> (state.progress as? DownloadProgress)?.let {
                    emit(Progress(TransferProgress(it.downloadedBytes, it.totalBytes)))
                }
                is ErrorState -> emit(Failure(network.ApiFailure(state.error as RequestFailure)))
                is SuccessState -> emit(Success(Unit))
                else -> Unit
            }
        })
    }
}

/**
 * Sends the model's details to the cloud (CloudApi.uploadModel), as ModelLoader does for a custom
 * model.
 */
suspend fun ImageDataSource.uploadModel(model: app.model.CustomModel): ApiResult<CloudModelResponse> =
    (this as CloudApi).uploadModel(CloudModelRequest(model.id.toString(), model.name, model.description, model.scale))
