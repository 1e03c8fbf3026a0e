/*
 * Wraps the decoded data; covariant T lets a subtype's success stand in for a supertype's.
 */
package app.network

import qi.ApiResult

/** The server answered with data. */
class ApiSuccess<out T>(val data: T) : ApiResult<T>() {
    override fun toString() = "ApiSuccess($data)"
}
