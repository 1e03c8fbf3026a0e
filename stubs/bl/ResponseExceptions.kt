// Stand-in: lost names of the ktor response exceptions (ktor-client-core 2.3.12), as aliases so the real exceptions match.
package bl

typealias d_2 = io.ktor.client.plugins.ClientRequestException

typealias v0_2 = io.ktor.client.plugins.RedirectResponseException

typealias z0_2 = io.ktor.client.plugins.ServerResponseException
