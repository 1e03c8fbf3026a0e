/*
 * Suspending contract that turns a resolver and an image request into any result.
 */
package app.flow

import app.image.Resolver
import app.image.load.ImageRequest

interface ResultTransform {
    suspend fun transform(request: Resolver, scope: ImageRequest): Any
}
