/*
 * Merges a DefaultRequest configuration into an outgoing request builder. A fresh
 * DefaultRequestBuilder is seeded with the request's headers and run through block. Its URL
 * supplies the protocol for plain HTTP requests and fills in host, port, path, fragment and query
 * for requests without a host. Its attributes fill only the keys the request lacks, its headers
 * replace the request's headers entirely, and the result is logged at trace level.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.request

import io.ktor.client.plugins.DefaultRequest
import app.http.HttpRequestBuilder
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.takeFrom
import io.ktor.util.AttributeKey
import io.ktor.util.appendAll
import io.ktor.util.pipeline.PipelineContext

internal suspend fun DefaultRequest.applyDefaults(context: PipelineContext<Any, HttpRequestBuilder>) {
    val builder = context.context
    val originalUrlString = builder.url.toString()
    val defaultRequest = DefaultRequest.DefaultRequestBuilder()
    // Seeding with the request headers lets block see and override them before they are copied
    // back at the end.
    defaultRequest.headers.appendAll(builder.headers)
    block(defaultRequest)
    val defaultUrl = defaultRequest.url.build()

    val url = builder.url
    // A plain HTTP request takes the default protocol
    if (url.protocol == URLProtocol.HTTP) {
        url.protocol = defaultUrl.protocol
    }
    // Only requests without a host are merged into the default URL
    if (url.host.isEmpty()) {
        val result = URLBuilder(defaultUrl)
        result.protocol = url.protocol
        // A port of 0 means the request set none, so the default port is kept.
        if (url.port != 0) {
            result.port = url.port
        }

        // The default path without its last segment, followed by the request path
        var segments = result.encodedPathSegments
        val requestSegments = url.encodedPathSegments
        if (requestSegments.isNotEmpty()) {
            // With a default path of a/b and a request path of c, the result is a/c. A request
            // path with a leading slash starts with an empty segment and replaces the default path
            // outright.
            segments = if (segments.isEmpty() || requestSegments.first().isEmpty()) {
                requestSegments
            } else {
                buildList(segments.size + requestSegments.size - 1) {
                    for (i in 0 until segments.size - 1) {
                        add(segments[i])
                    }
                    addAll(requestSegments)
                }
            }
        }
        result.encodedPathSegments = segments

        if (url.encodedFragment.isNotEmpty()) {
            result.encodedFragment = url.encodedFragment
        }

        // Request parameters take precedence: a default q=1 is dropped when the request has q=2.
        val defaultParameters = ParametersBuilder()
        defaultParameters.appendAll(result.encodedParameters)
        result.encodedParameters = url.encodedParameters
        for ((key, values) in defaultParameters.entries()) {
            if (!result.encodedParameters.contains(key)) {
                result.encodedParameters.appendAll(key, values)
            }
        }
        // Copies the merged URL back into the request's own builder.
        url.takeFrom(result)
    }

    for (key in defaultRequest.attributes.allKeys) {
        if (!builder.attributes.contains(key)) {
            @Suppress("UNCHECKED_CAST")
            builder.attributes.put(key as AttributeKey<Any>, defaultRequest.attributes[key])
        }
    }

    // Clearing first prevents duplicate values, since the default headers already include the
    // request's headers.
    builder.headers.clear()
    builder.headers.appendAll(defaultRequest.headers.build())

    LOGGER.trace("Applied DefaultRequest to $originalUrlString. New url: $url")
}
