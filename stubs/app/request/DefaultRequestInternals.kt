// Stand-in: ktor-client-core 2.3.12's private parts of the DefaultRequest plugin as DefaultRequestTransform.kt names
// them in its own package: the plugin's logger (io.ktor.client.plugins.LOGGER) and its configuration block (the private
// DefaultRequest.block, read from its field).
package app.request

import io.ktor.client.plugins.DefaultRequest
import io.ktor.util.logging.KtorSimpleLogger

internal val LOGGER = KtorSimpleLogger("io.ktor.client.plugins.DefaultRequest")

@Suppress("UNCHECKED_CAST")
internal val DefaultRequest.block: DefaultRequest.DefaultRequestBuilder.() -> Unit
    get() = DefaultRequest::class.java.getDeclaredField("block").let { it.isAccessible = true; it.get(this) }
        as DefaultRequest.DefaultRequestBuilder.() -> Unit
