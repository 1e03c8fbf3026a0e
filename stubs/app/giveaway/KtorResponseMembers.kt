// Stand-in: the lost names of ktor members (ktor-client-core 2.3.12) that GiveawayRepository reads off a
// ResponseException: its response (w), the response's status (g) and call (b), and the call's bodyNullable (b).
package app.giveaway

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.util.reflect.TypeInfo

val ResponseException.w: HttpResponse get() = response

fun HttpResponse.g(): HttpStatusCode = status

fun HttpResponse.b(): HttpClientCall = call

suspend fun HttpClientCall.b(info: TypeInfo): Any? = bodyNullable(info)
