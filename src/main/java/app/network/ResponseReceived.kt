package app.network

import io.ktor.client.statement.HttpResponse

/** A response that came back and is still to be read. */
class ResponseReceived(val response: HttpResponse) : RequestOutcome
