/*
 * Exposes an HttpClientCall's request as an HttpRequest. Method, url, headers and attributes are
 * copied from HttpRequestData once, at construction; the data object itself is not kept, so its
 * body and execution context are not reachable from here.
 */
package app.http;

import io.ktor.http.Headers;
import http.HttpMethod;
import http.Url;

import io.ktor.util.Attributes;

import io.ktor.client.call.HttpClientCall;

import kotlin.coroutines.CoroutineContext;

// Implements a delegated request, wrapping an underlying HttpClientCall.
public final class DelegatedHttpRequest implements HttpRequest {
	public final HttpClientCall call;
	public final HttpMethod method;
	public final Url url;
	public final Headers headers;
	public final Attributes attributes;
	
	public DelegatedHttpRequest(HttpClientCall call, HttpRequestData data) {
		this.call = call;
		this.method = data.method;
		this.url = data.url;
		this.headers = data.headers;
		this.attributes = data.attributes;
	}
	
	@Override
	public final HttpMethod getMethod() {
		return method;
	}
	
	@Override
	public final Headers getHeaders() {
		return headers;
	}
	
	/**
	 * Not stored: each call reads the context from the underlying call.
	 */
	@Override
	public final CoroutineContext getCoroutineContext() {
		return call.getCoroutineContext();
	}
	
	@Override
	public final Url getUrl() {
		return url;
	}
	
	@Override
	public final Attributes getAttributes() {
		return attributes;
	}
}
