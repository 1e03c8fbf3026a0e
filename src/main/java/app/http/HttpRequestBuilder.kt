/*
 * Holds a mutable HTTP request: URL, method, headers, body, a Job and an attribute map. The method
 * defaults to GET and the body to EmptyContent, and the body type is kept only as an attribute
 * under BODY_TYPE_KEY.
 */
package app.http

import app.content.EmptyContent
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import io.ktor.util.Attributes
import io.ktor.util.appendAll
import io.ktor.util.putAll
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import app.http.AttributeKeys

class HttpRequestBuilder : HttpMessageBuilder {
    val url: URLBuilder = URLBuilder()
    var method: HttpMethod = HttpMethod.Get
    override val headers: HeadersBuilder = HeadersBuilder()
    var body: Any = EmptyContent.INSTANCE
    var executionContext: Job = SupervisorJob()
    val attributes: Attributes = Attributes(true)

    /**
     * A null value removes the BODY_TYPE_KEY entry instead of storing null.
     */
    fun setExecutionContext(value: TypeInfo?): Unit {
        if (value != null) {
            attributes.put(AttributeKeys.BODY_TYPE_KEY, value)
        } else {
            attributes.remove(AttributeKeys.BODY_TYPE_KEY)
        }
    }

    /**
     * Method, body and Job are replaced outright, but headers are appended to the ones already
     * here. The other builder's attributes are added over this one's, so keys it lacks are kept.
     */
    fun takeFrom(builder: HttpRequestBuilder): Unit {
        this.executionContext = builder.executionContext
        this.method = builder.method
        this.body = builder.body
        setExecutionContext(builder.attributes.getOrNull(AttributeKeys.BODY_TYPE_KEY) as TypeInfo?)
        url.takeFrom(builder.url)
        url.encodedPathSegments = url.encodedPathSegments
        headers.appendAll(builder.headers)
        attributes.putAll(builder.attributes)
    }

    /**
     * The block receives the URL builder as both of its arguments.
     */
    fun configure(block: Function2<Any?, Any?, Any?>): Unit {
        block.invoke(url, url)
    }
}
