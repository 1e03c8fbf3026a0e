/*
 * Reads the scope through the resolver, then wraps a Loaded result in a ClosedState with its
 * painter and a Pending one in an ErrorState, whose painter is null when it carries no data.
 */
package app.flow

import app.image.Resolver
import app.image.load.ImageRequest
import app.image.load.ReadRequest
import app.painter.toPainter

object ResultMapper : ResultTransform {
    override suspend fun transform(request: Resolver, scope: ImageRequest): Any {
        val data = request.read(scope)
        return when (data) {
            is ReadRequest.Loaded -> ClosedState(
                data.data.toPainter(scope.context, 1),
                data,
            )

            is ReadRequest.Pending -> ErrorState(
                data.data?.toPainter(scope.context, 1),
                data,
            )
        }
    }
}
