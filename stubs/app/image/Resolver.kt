// Stand-in: invented name of coil.ImageLoader (Coil) as Coil compose's preview handler
// (app.flow.ResultMapper) calls it: read executes a request and answers its result.
package app.image

import app.image.load.ImageRequest
import app.image.load.ReadRequest

interface Resolver {
    suspend fun read(request: ImageRequest): ReadRequest
}
