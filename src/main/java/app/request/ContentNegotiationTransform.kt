/*
 * Converts a request body through ContentNegotiation and, only when the conversion returns a
 * result, proceeds the pipeline with that result in place of the original subject.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.request

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext

internal suspend fun ContentNegotiation.convertBody(context: PipelineContext<Any, HttpRequestBuilder>) {
    val result = convertRequest(context.context, context.subject) ?: return
    context.proceedWith(result)
}
