package app.http;

import app.ui.compose2.Colors;

import io.ktor.http.Headers;
import http.HttpProtocolVersion;
import http.HttpStatusCode;

import time.Timestamp;
import time.Timestamps;

import headers.HeadersBuilder;

import kotlin.coroutines.CoroutineContext;

/**
 * Client response data.
 *
 * @property statusCode [HttpStatusCode]: response http status code.
 * @property requestTime [Timestamp]: time when request was made.
 * @property headers [Headers]: response headers.
 * @property version [HttpProtocolVersion]: http protocol version.
 * @property body [Any]: response body.
 * @property callContext [CoroutineContext] in which response was made.
 */
public final class HttpResponseData {

	public final HttpStatusCode statusCode;
	public final Headers headers;
	public final HttpProtocolVersion version;
	public final Object body;
	public final CoroutineContext callContext;
	public final Timestamp requestTime;
	public final Timestamp responseTime;

	public HttpResponseData(HttpStatusCode statusCode, Timestamp requestTime,
			HeadersBuilder headers,
			HttpProtocolVersion version, Object body,
			CoroutineContext callContext) {
		// statusCode and headers are not null-checked, unlike the other arguments.
		Colors.checkNotNullParameter(requestTime, "requestTime");
		Colors.checkNotNullParameter(version, "version");
		Colors.checkNotNullParameter(body, "body");
		Colors.checkNotNullParameter(callContext, "callContext");
		this.statusCode = statusCode;
		this.requestTime = requestTime;
		// A HeadersBuilder is accepted and kept as the Headers view.
		this.headers = headers;
		this.version = version;
		this.body = body;
		this.callContext = callContext;
		// responseTime is set when this object is constructed, not taken from an argument.
		this.responseTime = Timestamps.create(null);
	}

	@Override
	public final String toString() {
		// Shows only the status code.
		return "HttpResponseData=(statusCode=" + statusCode + ")";
	}
}
