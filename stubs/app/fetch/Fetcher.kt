// Stand-in: invented name of coil.decode.Decoder (Coil): decodes its source into an image.
package app.fetch

interface Fetcher {
    suspend fun fetch(): FetchResult
}
