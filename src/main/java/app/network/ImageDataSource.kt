package app.network

import io.ktor.client.statement.HttpStatement

/** The assets server's API as registered in Koin; CloudApi implements it. */
interface ImageDataSource {
    /** A prepared GET of the model file with the given id, sent with the given headers. */
    suspend fun downloadModel(modelId: String, headers: Map<String, String>?): HttpStatement
}
