/*
 * A single shared object, because a missing answer carries no data.
 */
package app.network

import qi.ApiResult

/** The server could not be reached. */
object NetworkFailure : ApiResult<Nothing>(), RequestFailure {
    override fun toString() = "NetworkFailure"
}
